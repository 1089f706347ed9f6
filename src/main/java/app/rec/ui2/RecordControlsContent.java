package app.rec.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

public final class RecordControlsContent implements Function3 {
    public final float maxWidth;
    public final State progress;
    public final Function0 content;
    public final float spacingX;
    public final float spacingY;
    public final boolean isRecording;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean isPaused;
    public final Function0 onTertiary;

    public RecordControlsContent(
            float maxWidth,
            State progress,
            Function0 content,
            float spacingX,
            float spacingY,
            boolean isRecording,
            Function0 onPrimary,
            Function0 onSecondary,
            boolean isPaused,
            Function0 onTertiary) {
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
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        Composer c = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty = changed;
        // If bits 2 and 4 of changed are both clear, one of them is set from c.changed(scope): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= c.changed(scope) ? 4 : 2;
        }
        // Worked: dirty 18 gives 18 & 19 = 18, so only then does c.getSkipping() decide the early return. A
        // dirty of 4 gives 0 and never takes it.
        if ((dirty & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float curSize = RecordingScreenKt.baseSize;
        float targetSize = maxWidth + RecordingScreenKt.baseSize;
        // Worked: baseSize 40, maxWidth 100 and progress 0.5 give 0.5 * 140 + 40 = 110. At
        // progress 0 the width is just baseSize.
        float idealWidth = ((Number) progress.getValue()).floatValue() * targetSize + curSize;
        // The available width is the scope's maxWidth: positive infinity when the width is unbounded.
        float availWidth = r.t_2.maxWidth(scope);
        // Worked: availWidth 300 and idealWidth 110 give a pad of 95. A negative pad is clamped to
        // zero below.
        Dp leftPad = l2.e_2.box((availWidth - idealWidth) / 2f);
        Dp zero = l2.e_2.box(0);
        if (((Comparable) leftPad).compareTo(zero) < 0) leftPad = zero;
        Alignment topStart = Alignment.Companion.getTopStart();
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier leftBox = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.i(
                                boxScope.align(Modifier.Companion, topStart),
                                leftPad.getValue()),
                        curSize),
                0, 4);
        // Left box holding the badge
        MeasurePolicy leftPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int dataHash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier lmod = ComposedModifierKt.materializeModifier(c, leftBox);
        ComposeUiNode.Companion.getClass();
        Function0 ctor = ComposeUiNode.Companion.getConstructor();
        // Each box runs the same sequence: c.startReusableNode, then c.createNode(ctor) or c.useNode depending on
        // c.getInserting(), then the three h0.d_2.O calls and the hash step, then its content. Each box ends with c.endNode().
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ctor);
        } else {
            c.useNode();
        }
        h0.d_2.O(c, ComposeUiNode.Companion.getSetMeasurePolicy(), leftPolicy);
        h0.d_2.O(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), dataHash)) {
            SharedSteps.setCompoundKeyHash(dataHash, c, dataHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        h0.d_2.O(c, ComposeUiNode.Companion.getSetModifier(), lmod);
        RecordingScreenKt.warningBadge(content, c, 0);
        c.endNode();

        // Right box holding the two buttons
        Alignment rightAlign = Alignment.Companion.getTopCenter();
        // Worked: maxWidth 100 and baseSize 40 give a width of 100 + 80 + 8 = 188.
        Modifier rightBox = androidx.compose.foundation.layout.c_2.i(
                boxScope.align(Modifier.Companion, rightAlign),
                maxWidth + 2 * curSize + 8)
                .then(androidx.compose.foundation.layout.c_2.b);
        MeasurePolicy rightPolicy = BoxKt.maybeCachedBoxMeasurePolicy(rightAlign, false);
        dataHash = c.getCompoundKeyHash();
        locals = c.getCurrentCompositionLocalMap();
        Modifier rmod = ComposedModifierKt.materializeModifier(c, rightBox);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ctor);
        } else {
            c.useNode();
        }
        h0.d_2.O(c, ComposeUiNode.Companion.getSetMeasurePolicy(), rightPolicy);
        h0.d_2.O(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), dataHash)) {
            SharedSteps.setCompoundKeyHash(dataHash, c, dataHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        h0.d_2.O(c, ComposeUiNode.Companion.getSetModifier(), rmod);

        // The two buttons move in opposite x directions but the same y. Worked: progress 1 and
        // spacingX 20 give -20 here and +20 for the second button.
        float pX = -(((Number) progress.getValue()).floatValue() * spacingX);
        float pY = ((Number) progress.getValue()).floatValue() * spacingY;
        Modifier p1 = androidx.compose.foundation.layout.a_2.f(
                Modifier.Companion, pX, pY);
        c.startReplaceGroup(-1746271574);
        // isRecording must stay in this check because ConditionalAction copies it at creation.
        // Otherwise the reused action would keep the old value.
        boolean chg1 = c.changed(isRecording);
        chg1 |= c.changed(onPrimary);
        chg1 |= c.changed(onSecondary);
        Object p1Click = c.rememberedValue();
        if (chg1 || p1Click == Composer.Companion.getEmpty()) {
            p1Click = new ConditionalAction(isRecording, onPrimary, onSecondary, 0);
            c.updateRememberedValue(p1Click);
        }
        Function0 p1Click2 = (Function0) p1Click;
        c.endReplaceGroup();
        // Not recording shows Record. Recording and paused shows Resume. Recording and not paused
        // shows Pause.
        String s1 = !isRecording
                ? "Record"
                : isPaused ? "Resume" : "Pause";

        RecordingScreenKt.sectionCard(
                p1, p1Click2, s1,
                (Function3) ComposableLambdaKt.rememberComposableLambda(451569127, true, new RecordIconContent(isRecording, isPaused), c, 54),
                c, 3072);

        Modifier p2 = androidx.compose.foundation.layout.a_2.f(
                Modifier.Companion,
                ((Number) progress.getValue()).floatValue() * spacingX,
                ((Number) progress.getValue()).floatValue() * spacingY);
        c.startReplaceGroup(-1746271574);
        boolean chg2 = c.changed(isRecording);
        chg2 |= c.changed(onTertiary);
        chg2 |= c.changed(onSecondary);
        Object p2Click = c.rememberedValue();
        if (chg2 || p2Click == Composer.Companion.getEmpty()) {
            // While recording, the second button runs onTertiary and reads "Stop". Otherwise it
            // runs onSecondary and reads "Record".
            p2Click = new ConditionalAction(isRecording, onTertiary, onSecondary, 1);
            c.updateRememberedValue(p2Click);
        }
        Function0 p2Click2 = (Function0) p2Click;
        c.endReplaceGroup();
        String s2 = isRecording ? "Stop" : "Record";
        RecordingScreenKt.sectionCard(
                p2, p2Click2, s2,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-231144240, true, new StopIconContent(isRecording), c, 54),
                c, 3072);

        c.endNode();
        return Unit.INSTANCE;
    }
}
