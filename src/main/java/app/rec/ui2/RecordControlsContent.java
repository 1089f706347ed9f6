/*
 * Draws the record controls inside a BoxWithConstraints and places two child layout nodes. The
 * left node is padded so that a width growing with progress stays centred, and it holds the
 * emergency button. The right node holds two round buttons that move apart horizontally and
 * downward in proportion to progress. Each button's click handler is a ConditionalAction that is
 * remembered in its own replace group and rebuilt only when isRecording or its callbacks change.
 * Every node is opened with startReusableNode and closed with endNode, and both buttons are
 * emitted before the second endNode, which makes them children of the right node.
 */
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
    /**
     * gap sets both the width that progress scales and the right node's width.
     */
    public final float gap;
    /**
     * progress is read again at each use rather than once, five reads in all, and its value must
     * be a Number.
     */
    public final State progress;
    public final Function0 onEmergency;
    /**
     * The two buttons share the spacing magnitudes. The first moves by minus progress times
     * spacingX and the second by plus, and both move down by progress times spacingY.
     */
    public final float spacingX;
    public final float spacingY;
    public final boolean isRecording;
    public final Function0 onTogglePause;
    public final Function0 onRecord;
    /**
     * isPaused only changes the first label and icon, and only while isRecording is true.
     */
    public final boolean isPaused;
    public final Function0 onStop;

    public RecordControlsContent(
            float gap,
            State progress,
            Function0 onEmergency,
            float spacingX,
            float spacingY,
            boolean isRecording,
            Function0 onTogglePause,
            Function0 onRecord,
            boolean isPaused,
            Function0 onStop) {
        this.gap = gap;
        this.progress = progress;
        this.onEmergency = onEmergency;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.isRecording = isRecording;
        this.onTogglePause = onTogglePause;
        this.onRecord = onRecord;
        this.isPaused = isPaused;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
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
        // curSize is baseSize, the width at progress 0 and also each half of the right node's
        // width term.
        float curSize = RecordingScreenKt.baseSize;
        float targetSize = gap + RecordingScreenKt.baseSize;
        // Worked: baseSize 40, gap 100 and progress 0.5 give 0.5 * 140 + 40 = 110. At
        // progress 0 the width is just baseSize.
        float idealWidth = ((Number) progress.getValue()).floatValue() * targetSize + curSize;
        // The available width is the scope's maxWidth: positive infinity when the width is unbounded.
        float availWidth = r.t_2.maxWidth(scope);
        // The padding is half of the width left over. Worked: availWidth 300 and idealWidth 110
        // give 95.
        Dp leftPad = l2.e_2.box((availWidth - idealWidth) / 2f);
        Dp zero = l2.e_2.box(0);
        // A negative padding is clamped to zero. Worked: availWidth 100 and idealWidth 110 give
        // -5, which becomes 0.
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
        // The key hash, locals and materialized modifier are read before the node is opened and
        // are applied inside it.
        int dataHash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier leftModifier = ComposedModifierKt.materializeModifier(c, leftBox);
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
        // The hash step runs when the node is new or when the remembered value no longer equals
        // dataHash. Otherwise the node keeps its hash.
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), dataHash)) {
            SharedSteps.setCompoundKeyHash(dataHash, c, dataHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        h0.d_2.O(c, ComposeUiNode.Companion.getSetModifier(), leftModifier);
        // The emergency button is emitted before endNode, so it becomes the left node's only
        // content.
        RecordingScreenKt.emergencyButton(onEmergency, c, 0);
        // Closing the left node here makes the right node its sibling rather than its child.
        c.endNode();

        // Right box holding the two buttons
        Alignment rightAlign = Alignment.Companion.getTopCenter();
        // Worked: gap 100 and baseSize 40 give a width of 100 + 80 + 8 = 188.
        Modifier rightBox = androidx.compose.foundation.layout.c_2.i(
                boxScope.align(Modifier.Companion, rightAlign),
                gap + 2 * curSize + 8)
                .then(androidx.compose.foundation.layout.c_2.b);
        MeasurePolicy rightPolicy = BoxKt.maybeCachedBoxMeasurePolicy(rightAlign, false);
        // The hash and locals are read again for the right node, not reused from the left one.
        dataHash = c.getCompoundKeyHash();
        locals = c.getCurrentCompositionLocalMap();
        Modifier rightModifier = ComposedModifierKt.materializeModifier(c, rightBox);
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
        h0.d_2.O(c, ComposeUiNode.Companion.getSetModifier(), rightModifier);

        // Worked: progress 0.5 and spacingX 60 give -30 here and +30 for the second button, so the
        // buttons move apart symmetrically.
        float pX = -(((Number) progress.getValue()).floatValue() * spacingX);
        float pY = ((Number) progress.getValue()).floatValue() * spacingY;
        Modifier firstButton = androidx.compose.foundation.layout.a_2.f(
                Modifier.Companion, pX, pY);
        // Both buttons use the same group key, but their groups are opened one after the other,
        // never nested.
        c.startReplaceGroup(-1746271574);
        boolean firstChanged = c.changed(isRecording);
        // The compound | on a boolean does not short-circuit, so each changed call runs on every
        // pass and the slot order stays the same.
        firstChanged |= c.changed(onTogglePause);
        firstChanged |= c.changed(onRecord);
        Object firstClick = c.rememberedValue();
        if (firstChanged || firstClick == Composer.Companion.getEmpty()) {
            // Kind 0 runs onTogglePause while recording and onRecord otherwise.
            firstClick = new ConditionalAction(isRecording, onTogglePause, onRecord, 0);
            c.updateRememberedValue(firstClick);
        }
        Function0 onFirstClick = (Function0) firstClick;
        c.endReplaceGroup();
        // Worked: not recording gives "Record", recording and paused gives "Resume", and recording
        // and not paused gives "Pause".
        String firstLabel = !isRecording
                ? "Record"
                : isPaused ? "Resume" : "Pause";

        // The icon lambda is remembered under its own key and gets both flags, so its icon can
        // follow isPaused.
        RecordingScreenKt.roundControlButton(
                firstButton, onFirstClick, firstLabel,
                (Function3) ComposableLambdaKt.rememberComposableLambda(451569127, true, new RecordIconContent(isRecording, isPaused), c, 54),
                c, 3072);

        // Unlike the first button, the horizontal offset here is positive.
        Modifier secondButton = androidx.compose.foundation.layout.a_2.f(
                Modifier.Companion,
                ((Number) progress.getValue()).floatValue() * spacingX,
                ((Number) progress.getValue()).floatValue() * spacingY);
        c.startReplaceGroup(-1746271574);
        boolean secondChanged = c.changed(isRecording);
        secondChanged |= c.changed(onStop);
        secondChanged |= c.changed(onRecord);
        Object secondClick = c.rememberedValue();
        if (secondChanged || secondClick == Composer.Companion.getEmpty()) {
            // While recording, the second button runs onStop and reads "Stop". Otherwise it
            // runs onRecord and reads "Record".
            secondClick = new ConditionalAction(isRecording, onStop, onRecord, 1);
            c.updateRememberedValue(secondClick);
        }
        Function0 onSecondClick = (Function0) secondClick;
        c.endReplaceGroup();
        String secondLabel = isRecording ? "Stop" : "Record";
        // The stop icon lambda gets only isRecording.
        RecordingScreenKt.roundControlButton(
                secondButton, onSecondClick, secondLabel,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-231144240, true, new StopIconContent(isRecording), c, 54),
                c, 3072);

        // This endNode closes the right node, so both round buttons are its children.
        c.endNode();
        return Unit.INSTANCE;
    }
}
