package app.rec.ui2;

import e0.m2_2;

/**
 * Three button styles sharing one click action and shape. Kind 0 uses the accent colours with the
 * accent label. The other kinds pass 0L in place of a container colour, use onChrome for content,
 * and differ only in their label.
 */
public final class SectionLambda implements h4.e_2 {

    public final int kind;

    public final RecColors colors;

    public final h4.a_2 onClick;

    public SectionLambda(RecColors cfg, h4.a_2 onClick, int i) {
        this.kind = i;
        this.colors = cfg;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.n0_2 padding = e0.z_2.a;
                    // Accent background with onAccent content, the only variant with a filled
                    // colour.
                    e0.y_2 buttonColors = e0.z_2.a(this.colors.accent, this.colors.onAccent, composer, 12);
                    v.d_2 shape = RecordingScreenKt.cardColor;
                    p0.a_2 content = ComposableSingletons.accentLabel;
                    m2_2.g(this.onClick, null, false, shape, buttonColors, null, content, composer, 805309440, 486);
                }
                return u3.m_2.a;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.n0_2 padding = e0.z_2.a;
                    // Same colour setup as the default kind. Only the label passed below differs.
                    e0.y_2 buttonColors = e0.z_2.a(0L, this.colors.onChrome, composer, 13);
                    v.d_2 shape = RecordingScreenKt.cardColor;
                    p0.a_2 content = ComposableSingletons.outlineLabel;
                    m2_2.g(this.onClick, null, false, shape, buttonColors, null, content, composer, 805309440, 486);
                }
                return u3.m_2.a;
            }
            default: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.n0_2 padding = e0.z_2.a;
                    e0.y_2 buttonColors = e0.z_2.a(0L, this.colors.onChrome, composer, 13);
                    v.d_2 shape = RecordingScreenKt.cardColor;
                    p0.a_2 content = ComposableSingletons.secondaryLabel;
                    m2_2.g(this.onClick, null, false, shape, buttonColors, null, content, composer, 805309440, 486);
                }
                return u3.m_2.a;
            }
        }
    }
}
