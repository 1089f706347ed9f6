package app.draw;

import h0.n1;

import r1.h2_2;

/**
 * Two-argument composable body that provides a value, then runs the inner content under it.
 */
public final class ContentLambda extends i4.l_2 implements h4.e_2 {

    public final h2_2 providedValue;
    public final t0.o_2 modifier;
    public final ContentBlock content;
    public final long offset;
    public final boolean enabled;

    /**
     * Arguments come in a different order from the fields: offset and enabled before modifier and
     * content.
     */
    public ContentLambda(h2_2 providedValue, long offset, boolean enabled, t0.o_2 modifier, ContentBlock content) {
        super(2);
        this.providedValue = providedValue;
        this.offset = offset;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        h0.p_2 composer = (h0.p_2) obj;
        // When the low two bits of the flags are 2 and composer.x() holds, the body is skipped
        // through L().
        if ((((Number) obj1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The inner content receives the same offset, enabled, modifier and content this
            // lambda holds.
            n1 provided = r1.f1_2.q.a(this.providedValue);
            h0.d_2.a(
                    provided,
                    p0.f_2.b(
                            -1426434671,
                            new InnerContentLambda(this.offset,
                                    this.enabled,
                                    this.modifier,
                                    this.content),
                            composer),
                    composer,
                    56);
        }
        return u3.m_2.a;
    }
}
