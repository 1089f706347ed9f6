package app.rec.ui2;

public final class FoldLambda implements h4.e_2 {
    public final int kind;   // 0 = aboutCard content, 1 = element string join, otherwise element fold

    // Always selects the first kind
    public FoldLambda(int ignored) {
        this.kind = 0;
    }

    /**
     * marker only tells this overload apart from the single-int constructor, and its value is
     * never read.
     */
    public FoldLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) o;
                int n = (int) o2;
                int changed = h0.d_2.R(1);
                RecordingScreenKt.aboutCard(changed, composer);
                return u3.m_2.a;
            }
            case 1: {
                String acc = (String) o;
                y3.f_2 element = (y3.f_2) o2;
                i4.k_2.e(acc, "acc");
                i4.k_2.e(element, "element");
                // Worked: acc "" with element A gives "A". Then "A" with B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                y3.h_2 acc = (y3.h_2) o;
                y3.f_2 element = (y3.f_2) o2;
                y3.h_2 result = element;
                i4.k_2.e(acc, "acc");
                i4.k_2.e(result, "element");
                // If minusKey equals y3.i_2.d, the element is returned alone.
                y3.h_2 minusKey = acc.r(element.getKey());
                y3.i_2 emptyCtx = y3.i_2.d;
                if (minusKey != emptyCtx) {
                    y3.d_2 interceptorKey = y3.d_2.d;
                    y3.e_2 interceptor = (y3.e_2) minusKey.v(interceptorKey);
                    // Without an interceptor the result is b_2(element, minusKey). An interceptor
                    // is always placed as the outer first argument: b_2(I, element) if nothing
                    // else remains, else b_2(I, b_2(element, rest)).
                    if (interceptor == null) {
                        result = new y3.b_2(element, minusKey);
                    } else {
                        y3.h_2 left2 = minusKey.r(interceptorKey);
                        if (left2 == emptyCtx) {
                            result = new y3.b_2(interceptor, result);
                        } else {
                            result = new y3.b_2(interceptor, new y3.b_2(element, left2));
                        }
                    }
                }
                return result;
            }
        }
    }
}
