package app.rec.ui2;

/**
 * This stores each received offset in offsetState as a new z0.c_2 wrapping the same packed value.
 */
public final class OffsetStateUpdater implements h4.c_2 {
    public final h0.z0_2 offsetState;

    public OffsetStateUpdater(h0.z0_2 offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object offsetArg) {
        long packedOffset = ((z0.c_2) offsetArg).a;
        v.d_2 shape = RecordingScreenKt.cardShape;
        this.offsetState.setValue(new z0.c_2(packedOffset));
        return u3.m_2.a;
    }
}
