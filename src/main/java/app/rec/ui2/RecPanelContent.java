package app.rec.ui2;

public final class RecPanelContent implements h4.e_2 {
    public final t0.o_2 modifier;
    public final h4.a_2 onAction;
    public final String label;
    public final p0.a_2 content;

    public RecPanelContent(t0.o_2 modifier, h4.a_2 onAction, String label, p0.a_2 content, int changed) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        h0.p_2 composer = (h0.p_2) o1;
        // The flag handed to sectionCard is always h0.d_2.R(3073). The stored fields pass through
        // in constructor order.
        int changed = h0.d_2.R(3073);
        RecordingScreenKt.sectionCard(modifier, onAction, label, content, composer, changed);
        return u3.m_2.a;
    }
}
