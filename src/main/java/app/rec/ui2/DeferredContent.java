package app.rec.ui2;

public final class DeferredContent implements h4.e_2 {
    public final int kind;   // 0 = actionButton, otherwise themeOption
    public final Object value;   // String label or ThemeOption
    public final boolean flag;
    public final u3.c_2 holder;  // h4.c_2 or h4.a_2 callback
    public final t0.o_2 modifier;

    /**
     * value and holder must fit kind: a String with an h4.c_2 for 0, or a ThemeOption with an
     * h4.a_2 otherwise. A mismatch throws ClassCastException in g, not here.
     */
    public DeferredContent(Object value, boolean flag, u3.c_2 holder, t0.o_2 modifier, int dirty, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.holder = holder;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0: {
                String label = (String) value;
                h4.c_2 onClick = (h4.c_2) holder;
                h0.p_2 composer = (h0.p_2) o;
                int changed = (int) o2;
                // The flags passed on come from a fixed constant per branch, 385 here and 1 below,
                // whatever o2 holds.
                int flags = h0.d_2.R(385);
                RecordingScreenKt.actionButton(label, flag, onClick, modifier, composer, flags);
                return u3.m_2.a;
            }
            default: {
                ThemeOption option = (ThemeOption) value;
                h4.a_2 onSelect = (h4.a_2) holder;
                h0.p_2 composer = (h0.p_2) o;
                int changed = (int) o2;
                int flags = h0.d_2.R(1);
                RecordingScreenKt.themeOption(option, flag, onSelect, modifier, composer, flags);
                return u3.m_2.a;
            }
        }
    }
}
