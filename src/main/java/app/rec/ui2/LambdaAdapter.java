package app.rec.ui2;

import java.util.Map;

/**
 * The kind picks the branch, and captured must have the type that branch casts to. A mismatch
 * throws ClassCastException only when j runs, not at construction.
 */
public final class LambdaAdapter implements h4.c_2 {
    public final int kind;   // 0 = callback, 1 = semantics, 2 = collection element, otherwise map entry
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                h4.c_2 callback = (h4.c_2) captured;
                o1.p_2 state = (o1.p_2) obj;
                i4.k_2.e(state, "it");
                callback.j(o1.v0_2.e(state));
                return u3.m_2.a;
            }
            case 1: {
                String desc = (String) captured;
                x1.j_2 scope = (x1.j_2) obj;
                i4.k_2.e(scope, "$this$semantics");
                x1.r_2.d(scope, desc);
                return u3.m_2.a;
            }
            case 2: {
                // Collection toString transform: the collection itself prints as "(this Collection)"
                v3.a_2 container = (v3.a_2) captured;
                // This is an identity check, so an equal but distinct collection is still printed
                // through String.valueOf. A null element prints as "null".
                return obj == container ? "(this Collection)" : String.valueOf(obj);
            }
            default: {
                // Map toString transform: the map itself prints as "(this Map)"
                v3.e_2 self = (v3.e_2) captured;
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
                i4.k_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object k = entry.getKey();
                // Key and value are checked separately, so an entry whose key and value are both
                // this map prints "(this Map)=(this Map)".
                sb.append(k == self ? "(this Map)" : String.valueOf(k));
                sb.append('=');
                Object v = entry.getValue();
                sb.append(v == self ? "(this Map)" : String.valueOf(v));
                return sb.toString();
            }
        }
    }
}
