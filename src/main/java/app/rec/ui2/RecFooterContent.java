package app.rec.ui2;

public final class RecFooterContent implements h4.e_2 {
    public final float spacing;
    public final t3.a_2 state;
    public final AudioFormat format;
    public final h4.c_2 onToggle;
    public final h4.c_2 onEmergency;
    public final h4.c_2 onFinish;
    public final h4.a_2 onBack;

    public RecFooterContent(float spacing, t3.a_2 state, AudioFormat format, h4.c_2 onToggle, h4.c_2 onEmergency,
            h4.c_2 onFinish, h4.a_2 onBack, int changed) {
        this.spacing = spacing;
        this.state = state;
        this.format = format;
        this.onToggle = onToggle;
        this.onEmergency = onEmergency;
        this.onFinish = onFinish;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object o, Object o1) {
        h0.p_2 composer = (h0.p_2) o;
        int changed = h0.d_2.R(1);
        // onToggle, onEmergency and onFinish share a type, so their order must match themeSwatch's
        // parameters. A swap compiles but misroutes the callbacks. The flag is always h0.d_2.R(1).
        RecordingScreenKt.themeSwatch(spacing, state, format, onToggle, onEmergency, this.onFinish, onBack, composer,
                changed);
        return u3.m_2.a;
    }
}
