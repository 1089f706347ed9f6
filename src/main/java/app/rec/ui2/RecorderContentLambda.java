package app.rec.ui2;

import e0.m2_2;

/**
 * One class holds two bodies, chosen by kind. With 0 it draws the button content, and content is
 * the button's callback. Any other value draws the scaffold, which builds a kind-0 instance so
 * that the button sits inside it.
 */
public final class RecorderContentLambda implements h4.e_2 {

    public final int kind;
    public final h4.a_2 content;

    public RecorderContentLambda(h4.a_2 content, int kind) {
        this.kind = kind;
		this.content = content;
	}

	@Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        u3.m_2 unit = u3.m_2.a;
        switch (kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0.a_2 lambda = ComposableSingletons.buttonContent;
                    m2_2.e(content, null, false, null, lambda, composer, 196608);
                }
                return unit;
            }
            default: {
                h0.p_2 composer = (h0.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0.a_2 lambda = ComposableSingletons.scaffoldContent;
                    e0.x_2.c(null, p0.f_2.b(2084370827, new RecorderContentLambda(content, 0), composer), null, 0.0F, null, RecordingScreenKt.recordingColors(composer), composer, 390);
                }
                return unit;
            }
        }
    }

}
