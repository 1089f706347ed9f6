package app.rec.ui2;

import h0.k2_2;

public final class ComposedLayoutModifier implements h4.f_2 {
    public final h4.a_2 startBlock;
    public final h4.c_2 labelBlock;
    public final h4.c_2 iconBlock;
    public final h4.a_2 endBlock;

    public ComposedLayoutModifier(h4.a_2 startBlock,
                             h4.c_2 labelBlock,
                             h4.c_2 iconBlock,
                             h4.a_2 endBlock) {
        this.startBlock = startBlock;
        this.labelBlock = labelBlock;
        this.iconBlock = iconBlock;
        this.endBlock = endBlock;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        t0.o_2 self = (t0.o_2) o;
        h0.p_2 c = (h0.p_2) o2;
        int n = ((Number) o3).intValue();
        i4.k_2.e(self, "$this$composed");
        // Three c.Q calls are followed by three c.p(false) calls in nested order. Adding or
        // removing one without its partner breaks that pairing.
        c.Q(-1733540238);
        g1.a_2 density = (g1.a_2) c.k(r1.f1_2.j);
        h0.z0_2 s1 = h0.d_2.K(startBlock, c);
        h0.z0_2 s2 = h0.d_2.K(labelBlock, c);
        h0.z0_2 s3 = h0.d_2.K(iconBlock, c);
        h0.z0_2 s4 = h0.d_2.K(endBlock, c);
        c.Q(1849434622);
        Object key = c.G();
        h0.t0_2 empty = h0.l_2.a;
        // A new state is made only when c.G() returns h0.l_2.a, and it is then stored with c.Z.
        // Otherwise the returned object is reused.
        if (key == empty) {
            key = h0.d_2.H(null, h0.t0_2.i);
            c.Z(key);
        }
        h0.z0_2 sizeState = (h0.z0_2) key;
        Object measureKey = a0.m_2.d(5004770, c, false);
        if (measureKey == empty) {
            measureKey = new SizeTracker(sizeState, 3);
            c.Z(measureKey);
        }
        h4.c_2 measure = (h4.c_2) measureKey;
        c.p(false);
        t0.o_2 layoutMod = androidx.compose.ui.layout.a_2.d(self, measure);
        c.Q(-1224400529);
        // The non-short-circuit | runs every c.f and c.h call on each pass, so their count and
        // order stay fixed. With || the later calls would be skipped.
        boolean shouldSave = c.f(s1) | c.h(density) | c.f(s2) | c.f(s4) | c.f(s3);
        Object gesture = c.G();
        if (shouldSave || gesture == empty) {
            // The states are passed as s2, s4, s3, s1, which is not the field order. Keep this
            // order when editing.
            gesture = new k2_2(density, s2, s4, s3, s1, sizeState, null, 3);
            c.Z(gesture);
        }
        h4.e_2 gestureFn = (h4.e_2) gesture;
        c.p(false);
        t0.o_2 composed = k1.y_2.a(layoutMod, u3.m_2.a, gestureFn);
        c.p(false);
        return composed;

    }
}
