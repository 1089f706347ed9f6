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
    public final Function0 startBlock;
    public final Function1 labelBlock;
    public final Function1 iconBlock;
    public final Function0 endBlock;

    public ComposedLayoutModifier(Function0 startBlock,
                             Function1 labelBlock,
                             Function1 iconBlock,
                             Function0 endBlock) {
        this.startBlock = startBlock;
        this.labelBlock = labelBlock;
        this.iconBlock = iconBlock;
        this.endBlock = endBlock;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Modifier self = (Modifier) o;
        Composer c = (Composer) o2;
        int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(self, "$this$composed");
        // Three startReplaceGroup calls are followed by three c.endReplaceGroup() calls in nested order. Adding or
        // removing one without its partner breaks that pairing.
        c.startReplaceGroup(-1733540238);
        HapticFeedback haptic = (HapticFeedback) c.consume(CompositionLocalsKt.getLocalHapticFeedback());
        State s1 = SnapshotStateKt.rememberUpdatedState(startBlock, c, 0);
        State s2 = SnapshotStateKt.rememberUpdatedState(labelBlock, c, 0);
        State s3 = SnapshotStateKt.rememberUpdatedState(iconBlock, c, 0);
        State s4 = SnapshotStateKt.rememberUpdatedState(endBlock, c, 0);
        c.startReplaceGroup(1849434622);
        Object key = c.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new state is made only when c.rememberedValue() returns Composer.Empty, and it is then stored with updateRememberedValue.
        // Otherwise the returned object is reused.
        if (key == empty) {
            key = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(key);
        }
        MutableState sizeState = (MutableState) key;
        Object measureKey = SharedSteps.nextReplaceGroup(5004770, c, false);
        if (measureKey == empty) {
            measureKey = new StateSetter(sizeState, 3);
            c.updateRememberedValue(measureKey);
        }
        Function1 measure = (Function1) measureKey;
        c.endReplaceGroup();
        Modifier layoutMod = OnGloballyPositionedModifierKt.onGloballyPositioned(self, measure);
        c.startReplaceGroup(-1224400529);
        // The non-short-circuit | runs every c.f and c.h call on each pass, so their count and
        // order stay fixed. With || the later calls would be skipped.
        boolean shouldSave = c.changed(s1) | c.changedInstance(haptic) | c.changed(s2) | c.changed(s4) | c.changed(s3);
        Object gesture = c.rememberedValue();
        if (shouldSave || gesture == empty) {
            // The states are passed as s2, s4, s3, s1, which is not the field order. Keep this
            // order when editing.
            gesture = SessionProgressCoroutineKt.archiveDragGesture(haptic, s2, s4, s3, s1, sizeState);
            c.updateRememberedValue(gesture);
        }
        Function2 gestureFn = (Function2) gesture;
        c.endReplaceGroup();
        Modifier composed = SuspendingPointerInputFilterKt.pointerInput(layoutMod, Unit.INSTANCE, gestureFn);
        c.endReplaceGroup();
        return composed;

    }
}
