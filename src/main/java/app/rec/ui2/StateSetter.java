package app.rec.ui2;

/**
 * The mode picks which state to set. Modes 0 to 3 store the given value, or a value derived from
 * it. The default mode writes nothing and returns a mapped position instead of unit.
 */
public final class StateSetter implements h4.c_2 {
    public final int mode;
    public final h0.z0_2 state;

    public StateSetter(h0.z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        u3.m_2 unit = u3.m_2.a;
        h0.z0_2 target = this.state;
        switch (this.mode) {
            case 0:
                o1.p_2 coordinates = (o1.p_2) value;
                i4.k_2.e(coordinates, "it");
                // The value stored is coordinates.P() wrapped in l2.j_2, not the coordinates
                // object.
                target.setValue(new l2.j_2(coordinates.P()));
                return unit;
            case 1:
                z0.d_2 rect = (z0.d_2) value;
                i4.k_2.e(rect, "it");
                target.setValue(rect);
                return unit;
            case 2:
                String text = (String) value;
                i4.k_2.e(text, "it");
                v.d_2 shape = RecordingScreenKt.cardShape;
                target.setValue(text);
                return unit;
            case 3:
                o1.p_2 layoutCoordinates = (o1.p_2) value;
                i4.k_2.e(layoutCoordinates, "it");
                target.setValue(layoutCoordinates);
                return unit;
            default:
                z0.c_2 position = (z0.c_2) value;
                // The position is mapped through the stored coordinates. If none are stored yet,
                // it is returned unchanged.
                o1.p_2 current = (o1.p_2) target.getValue();
                return new z0.c_2(current != null ? current.i(position.a) : position.a);
        }
    }
}
