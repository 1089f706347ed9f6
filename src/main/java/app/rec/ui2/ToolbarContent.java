package app.rec.ui2;

import e0.a4_2;

/** Restart lambda that re-invokes bottomBar with the same arguments. */
public final class ToolbarContent implements h4.e_2 {
    public final boolean showDivider;
    public final h4.a_2 onBack;
    public final h4.a_2 onShare;
    public final h4.a_2 onDelete;
    public final a4_2 colors;

    public ToolbarContent(boolean showDivider, h4.a_2 onBack, h4.a_2 onShare, h4.a_2 onDelete, a4_2 colors,
            int changed) {
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 24577 on every call, not from obj2; obj2 is only cast
        // to Integer and checked with getClass, so it must be a non-null Integer.
        int changedFlags = h0.d_2.R(24577);
        // bottomBar gets the same five values captured at construction.
        RecorderScreenKt.bottomBar(this.showDivider, this.onBack, this.onShare, this.onDelete, this.colors,
                composer, changedFlags);
        return u3.m_2.a;
    }
}
