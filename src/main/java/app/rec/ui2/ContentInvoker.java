package app.rec.ui2;

import e0.a4_2;

/**
 * Kind 0 expects payload to be an e0.a4_2, and any other kind an h4.a_2. A mismatch throws
 * ClassCastException when g runs.
 */
public final class ContentInvoker implements h4.e_2 {
    public final int kind;   // 0 = bottomBar, otherwise warningBadge
    public final Object payload;  // e0.a4_2 or h4.a_2 callback

    public ContentInvoker(int dirty, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0: {
                a4_2 content = (a4_2) payload;
                h0.p_2 composer = (h0.p_2) o;
                int changed = (int) o2;
                // The flags are fixed per branch, 7 here and 1 below, and do not depend on the
                // incoming o2.
                int flags = h0.d_2.R(7);
                RecordingScreenKt.bottomBar(content, composer, flags);
                return u3.m_2.a;
            }
            default: {
                h4.a_2 action = (h4.a_2) payload;
                h0.p_2 composer = (h0.p_2) o;
                int changed = (int) o2;
                int flags = h0.d_2.R(1);
                RecordingScreenKt.warningBadge(action, composer, flags);
                return u3.m_2.a;
            }
        }
    }
}
