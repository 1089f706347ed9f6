package app.rec.ui2;

import e0.m2_2;

public final class RecScreenLayout implements h4.e_2 {
    public final boolean showToggle;
    public final h4.a_2 toggleAction;
    public final h4.a_2 infoAction;
    public final h4.a_2 deleteAction;
    public final boolean isPlaying;
    public final AppColors colors;

    /**
     * toggleAction, infoAction and deleteAction share a type. Mixing up their order compiles but
     * routes taps to the wrong button.
     */
    public RecScreenLayout(boolean showToggle, h4.a_2 toggleAction, h4.a_2 infoAction, h4.a_2 deleteAction,
            boolean isPlaying, AppColors colors) {
        this.showToggle = showToggle;
        this.toggleAction = toggleAction;
        this.infoAction = infoAction;
        this.deleteAction = deleteAction;
        this.isPlaying = isPlaying;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        h0.p_2 composer = (h0.p_2) o;
        // Same check as the other contents: when the low two bits equal 2 and composer.x() is
        // true, only composer.L() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t0.f_2 alignment = t0.b_2.n;
            r.s0_2 measurePolicy = r.r0_2.a(r.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            h0.k1_2 localMap = composer.m();
            t0.o_2 modifier = t0.a_2.c(composer, t0.l_2.a);
            q1.i_2 factory = q1.j_2.b;
            composer.T();
            // composer.l(factory) runs only when composer.O is true. Otherwise composer.c0() runs
            // instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h0.d_2.O(composer, q1.j_2.f, measurePolicy);
            h0.d_2.O(composer, q1.j_2.e, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            // The key hash is written when composer.O is true or when the stored value differs
            // from keyHash.
            if (composer.O || !i4.k_2.a(composer.G(), keyHash)) {
                a0.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            h0.d_2.O(composer, q1.j_2.d, modifier);
            // Only the toggle sits between Q(-774514584) and p(false). Info and delete are always
            // emitted after it, so the button order is toggle, info, delete.
            composer.Q(-774514584);
            boolean showToggle = this.showToggle;
            AppColors colors = this.colors;
            if (showToggle) {
                p0.a_2 toggleContent = p0.f_2.b(-1514064716, new PlayPauseButton(isPlaying, colors), composer);
                m2_2.e(toggleAction, null, false, null, toggleContent, composer, 196608);
            }
            composer.p(false);
            p0.a_2 infoContent = p0.f_2.b(-708250577, new ActionIconContent(colors, 0), composer);
            m2_2.e(infoAction, null, false, null, infoContent, composer, 196608);
            p0.a_2 deleteContent = p0.f_2.b(453014616, new ActionIconContent(colors, 1), composer);
            m2_2.e(this.deleteAction, null, false, null, deleteContent, composer, 196608);
            composer.p(true);
        }
        return u3.m_2.a;
    }
}
