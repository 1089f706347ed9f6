package app.rec.ui2;

public final class RecButtonContent implements h4.e_2 {
    public final int variant;
    public final boolean active;

    public RecButtonContent(int changed, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        h0.p_2 composer = (h0.p_2) o;
        // Only variant 0 draws recButton. Every other value, negatives included, goes to
        // recButtonAlt with the same active flag.
        switch (variant) {
            case 0:
                RecordingScreenKt.recButton(h0.d_2.R(1), composer, active);
                break;
            default:
                RecordingScreenKt.recButtonAlt(h0.d_2.R(1), composer, active);
                break;
        }
        return u3.m_2.a;
    }
}
