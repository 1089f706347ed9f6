package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class ComposedLayoutModifier implements Function3 {
    public final Function0 onTap;
    public final Function1 onDragStart;
    public final Function1 onDrag;
    public final Function0 onDragEnd;

    public ComposedLayoutModifier(Function0 onTap,
                             Function1 onDragStart,
                             Function1 onDrag,
                             Function0 onDragEnd) {
        this.onTap = onTap;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier self = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(self, "$this$composed");
        // Three startReplaceGroup calls are followed by three composer.endReplaceGroup() calls in nested order. Adding or
        // removing one without its partner breaks that pairing.
        composer.startReplaceGroup(-1733540238);
        HapticFeedback haptic = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        State onTapState = SnapshotStateKt.rememberUpdatedState(onTap, composer, 0);
        State onDragStartState = SnapshotStateKt.rememberUpdatedState(onDragStart, composer, 0);
        State onDragState = SnapshotStateKt.rememberUpdatedState(onDrag, composer, 0);
        State onDragEndState = SnapshotStateKt.rememberUpdatedState(onDragEnd, composer, 0);
        composer.startReplaceGroup(1849434622);
        Object sizeValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new state is made only when composer.rememberedValue() returns Composer.Empty, and it is then stored with updateRememberedValue.
        // Otherwise the returned object is reused.
        if (sizeValue == empty) {
            sizeValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(sizeValue);
        }
        MutableState sizeState = (MutableState) sizeValue;
        Object positionedValue = SharedSteps.nextReplaceGroup(5004770, composer, false);
        if (positionedValue == empty) {
            positionedValue = new StateSetter(sizeState, 3);
            composer.updateRememberedValue(positionedValue);
        }
        Function1 onPositioned = (Function1) positionedValue;
        composer.endReplaceGroup();
        Modifier layoutMod = OnGloballyPositionedModifierKt.onGloballyPositioned(self, onPositioned);
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | runs every composer.changed and composer.changedInstance call on each pass, so their count and
        // order stay fixed. With || the later calls would be skipped.
        boolean invalid = composer.changed(onTapState) | composer.changedInstance(haptic) | composer.changed(onDragStartState) | composer.changed(onDragEndState) | composer.changed(onDragState);
        Object gesture = composer.rememberedValue();
        if (invalid || gesture == empty) {
            // The states are passed as onDragStartState, onDragEndState, onDragState, onTapState, which is not the field order. Keep this
            // order when editing.
            gesture = SessionProgressCoroutineKt.archiveDragGesture(haptic, onDragStartState, onDragEndState, onDragState, onTapState, sizeState);
            composer.updateRememberedValue(gesture);
        }
        Function2 gestureFn = (Function2) gesture;
        composer.endReplaceGroup();
        Modifier composed = SuspendingPointerInputFilterKt.pointerInput(layoutMod, Unit.INSTANCE, gestureFn);
        composer.endReplaceGroup();
        return composed;

    }
}
