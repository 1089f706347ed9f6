package app.rec.ui2;

import java.util.ArrayList;

public final class StopIconContent implements h4.f_2 {
    public final boolean filled;

    public StopIconContent(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        r.s_2 scope = (r.s_2) o;
        h0.p_2 composer = (h0.p_2) o2;
        int changed = ((Number) o3).intValue();
        i4.k_2.e(scope, "$this$RecCircleButton");
        // This uses the same bit test as RecordIconContent: only changed values whose bits 1 and
        // 16 read as 16 reach c.x().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Build the stop icon once and cache it
            f1.e_2 cached = a.a_2.d;
            // After the first build, every instance reuses the icon stored in a.a_2.d.
            if (cached == null) {
                f1.d_2 builder = new f1.d_2("Filled.Stop", false);
                int i = f1.a0_2.a;
                a1.r0_2 fill = new a1.r0_2(a1.t_2.b);
                // A capacity of 32 only presizes the list. The path adds five entries.
                ArrayList arr = new ArrayList<>(32);
                arr.add(new f1.m_2(6f, 6f));
                arr.add(new f1.p_2(12f));
                arr.add(new f1.s_2(12f));
                arr.add(new f1.k_2(6f));
                arr.add(f1.i_2.b);
                f1.d_2.a(builder, arr, fill);
                cached = builder.b();
                a.a_2.d = cached;
            }
            RecordingScreenKt.expandIcon(filled, cached, composer, 0);
        }
        return u3.m_2.a;
    }
}
