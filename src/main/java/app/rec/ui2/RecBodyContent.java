package app.rec.ui2;

public final class RecBodyContent implements h4.e_2 {
    public final boolean isExpanded;
    public final f1.e_2 icon;

    public RecBodyContent(boolean isExpanded, f1.e_2 icon, int changed) {
        this.isExpanded = isExpanded;
        this.icon = icon;
    }

    @Override
    public final Object g(Object o, Object o1) {
        h0.p_2 composer = (h0.p_2) o;
        // The flag passed on is always h0.d_2.R(1). isExpanded and icon go through unchanged.
        int changed = h0.d_2.R(1);
        RecordingScreenKt.expandIcon(isExpanded, icon, composer, changed);
        return u3.m_2.a;
    }
}
