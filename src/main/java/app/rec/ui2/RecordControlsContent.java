package app.rec.ui2;

import h0.m2_2;

public final class RecordControlsContent implements h4.f_2 {
    public final float maxWidth;
    public final m2_2 progress;
    public final h4.a_2 content;
    public final float spacingX;
    public final float spacingY;
    public final boolean isRecording;
    public final h4.a_2 onPrimary;
    public final h4.a_2 onSecondary;
    public final boolean isPaused;
    public final h4.a_2 onTertiary;

    public RecordControlsContent(
            float maxWidth,
            m2_2 progress,
            h4.a_2 content,
            float spacingX,
            float spacingY,
            boolean isRecording,
            h4.a_2 onPrimary,
            h4.a_2 onSecondary,
            boolean isPaused,
            h4.a_2 onTertiary) {
        this.maxWidth = maxWidth;
        this.progress = progress;
        this.content = content;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.isRecording = isRecording;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.isPaused = isPaused;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        r.t_2 scope = (r.t_2) o;
        h0.p_2 c = (h0.p_2) o2;
        int changed = ((Number) o3).intValue();
        i4.k_2.e(scope, "$this$BoxWithConstraints");
        int dirty = changed;
        // If bits 2 and 4 of changed are both clear, one of them is set from c.f(scope): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= c.f(scope) ? 4 : 2;
        }
        // Worked: dirty 18 gives 18 & 19 = 18, so only then does c.x() decide the early return. A
        // dirty of 4 gives 0 and never takes it.
        if ((dirty & 19) == 18 && c.x()) {
            c.L();
            return u3.m_2.a;
        }
        float curSize = RecordingScreenKt.baseSize;
        float targetSize = maxWidth + RecordingScreenKt.baseSize;
        // Worked: baseSize 40, maxWidth 100 and progress 0.5 give 0.5 * 140 + 40 = 110. At
        // progress 0 the width is just baseSize.
        float idealWidth = ((Number) progress.getValue()).floatValue() * targetSize + curSize;
        l2.b_2 density = scope.a;
        long cstr = scope.b;
        // If l2.a_2.d(cstr) is false, the available width is positive infinity.
        float availWidth = l2.a_2.d(cstr)
                ? density.m0(l2.a_2.h(cstr))
                : Float.POSITIVE_INFINITY;
        // Worked: availWidth 300 and idealWidth 110 give a pad of 95. A negative pad is clamped to
        // zero below.
        l2.e_2 leftPad = new l2.e_2((availWidth - idealWidth) / 2f);
        l2.e_2 zero = new l2.e_2(0);
        if (leftPad.compareTo(zero) < 0) leftPad = zero;
        t0.g_2 topStart = t0.b_2.d;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t0.o_2 leftBox = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.i(
                                boxScope.a(topStart),
                                leftPad.d),
                        curSize),
                0, 4);
        // Left box holding the badge
        o1.f0_2 leftPolicy = r.o_2.e(t0.b_2.h, false);
        int dataHash = c.P;
        h0.k1_2 locals = c.m();
        t0.o_2 lmod = t0.a_2.c(c, leftBox);
        q1.k_2.b.getClass();
        q1.i_2 ctor = q1.j_2.b;
        // Each box runs the same sequence: c.T, then c.l(ctor) or c.c0 depending on c.O, then the
        // three h0.d_2.O calls and the hash step, then its content. Each box ends with c.p(true).
        c.T();
        if (c.O) {
            c.l(ctor);
        } else {
            c.c0();
        }
        h0.d_2.O(c, q1.j_2.f, leftPolicy);
        h0.d_2.O(c, q1.j_2.e, locals);
        if (c.O || !i4.k_2.a(c.G(), dataHash)) {
            a0.m_2.k(dataHash, c, dataHash, q1.j_2.g);
        }
        h0.d_2.O(c, q1.j_2.d, lmod);
        RecordingScreenKt.warningBadge(content, c, 0);
        c.p(true);

        // Right box holding the two buttons
        t0.g_2 rightAlign = t0.b_2.e;
        // Worked: maxWidth 100 and baseSize 40 give a width of 100 + 80 + 8 = 188.
        t0.o_2 rightBox = androidx.compose.foundation.layout.c_2.i(
                boxScope.a(rightAlign),
                maxWidth + 2 * curSize + 8)
                .d(androidx.compose.foundation.layout.c_2.b);
        o1.f0_2 rightPolicy = r.o_2.e(rightAlign, false);
        dataHash = c.P;
        locals = c.m();
        t0.o_2 rmod = t0.a_2.c(c, rightBox);
        c.T();
        if (c.O) {
            c.l(ctor);
        } else {
            c.c0();
        }
        h0.d_2.O(c, q1.j_2.f, rightPolicy);
        h0.d_2.O(c, q1.j_2.e, locals);
        if (c.O || !i4.k_2.a(c.G(), dataHash)) {
            a0.m_2.k(dataHash, c, dataHash, q1.j_2.g);
        }
        h0.d_2.O(c, q1.j_2.d, rmod);

        // The two buttons move in opposite x directions but the same y. Worked: progress 1 and
        // spacingX 20 give -20 here and +20 for the second button.
        float pX = -(((Number) progress.getValue()).floatValue() * spacingX);
        float pY = ((Number) progress.getValue()).floatValue() * spacingY;
        t0.o_2 p1 = androidx.compose.foundation.layout.a_2.f(
                t0.l_2.a, pX, pY);
        c.Q(-1746271574);
        // isRecording must stay in this check because ConditionalAction copies it at creation.
        // Otherwise the reused action would keep the old value.
        boolean chg1 = c.g(isRecording);
        chg1 |= c.f(onPrimary);
        chg1 |= c.f(onSecondary);
        Object p1Click = c.G();
        if (chg1 || p1Click == h0.l_2.a) {
            p1Click = new ConditionalAction(isRecording, onPrimary, onSecondary, 0);
            c.Z(p1Click);
        }
        h4.a_2 p1Click2 = (h4.a_2) p1Click;
        c.p(false);
        // Not recording shows Record. Recording and paused shows Resume. Recording and not paused
        // shows Pause.
        String s1 = !isRecording
                ? "Record"
                : isPaused ? "Resume" : "Pause";

        RecordingScreenKt.sectionCard(
                p1, p1Click2, s1,
                p0.f_2.b(451569127, new RecordIconContent(isRecording, isPaused), c),
                c, 3072);

        t0.o_2 p2 = androidx.compose.foundation.layout.a_2.f(
                t0.l_2.a,
                ((Number) progress.getValue()).floatValue() * spacingX,
                ((Number) progress.getValue()).floatValue() * spacingY);
        c.Q(-1746271574);
        boolean chg2 = c.g(isRecording);
        chg2 |= c.f(onTertiary);
        chg2 |= c.f(onSecondary);
        Object p2Click = c.G();
        if (chg2 || p2Click == h0.l_2.a) {
            // While recording, the second button runs onTertiary and reads "Stop". Otherwise it
            // runs onSecondary and reads "Record".
            p2Click = new ConditionalAction(isRecording, onTertiary, onSecondary, 1);
            c.Z(p2Click);
        }
        h4.a_2 p2Click2 = (h4.a_2) p2Click;
        c.p(false);
        String s2 = isRecording ? "Stop" : "Record";
        RecordingScreenKt.sectionCard(
                p2, p2Click2, s2,
                p0.f_2.b(-231144240, new StopIconContent(isRecording), c),
                c, 3072);

        c.p(true);
        return u3.m_2.a;
    }
}
