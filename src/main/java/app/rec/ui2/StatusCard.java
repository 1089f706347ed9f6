package app.rec.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import app.rec.time.Durations;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import e0.r4_2;

import androidx.compose.runtime.State;

/**
 * Card with the recording controls and a status line, both read from state.
 */
public final class StatusCard implements Function2 {

    public final State state;

    public final Function0 onPlayClick;

	public final Function0 onStopClick;

    public final Function0 onCancel;

	public final Function0 onDelete;

	public final MutableIntState counter;

    public StatusCard(Function0 onPlayClick, Function0 onStopClick, Function0 onCancel, Function0 onDelete, MutableState state, MutableIntState counter) {
        this.onPlayClick = onPlayClick;
		this.onStopClick = onStopClick;
		this.onCancel = onCancel;
		this.onDelete = onDelete;
		this.state = state;
		this.counter = counter;
	}

    @Override
    public final Object invoke(Object composer1, Object changed) {
        Composer composer = (Composer) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int orientationFlag;
            // Orientation 2 is landscape in Android's Configuration. Landscape pads 6 at top and
            // bottom; otherwise the padding is 28 on top and none at the bottom.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                orientationFlag = 1;
            } else {
                orientationFlag = 0;
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, orientationFlag != 0 ? (float) 6 : 28, 0.0F, orientationFlag != 0 ? (float) 6 : 0, 5);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedSteps.setCompoundKeyHash(keyHash, composer, keyHash, block);
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), modifier1);
            boolean isRecording = ((RecState) state.getValue()).isRecording;
            boolean isPaused = ((RecState) state.getValue()).isPaused;
            // The click handlers are remembered. A new CounterClickHandler is built only when the
            // callback changed or nothing is stored yet, so the same instance survives
            // recomposition.
            composer.startReplaceGroup(-1633490746);
			Function0 playClick = onPlayClick;
            boolean changedPlay = composer.changed(playClick);
            Object playValue = composer.rememberedValue();
			Object emptyKey = Composer.Companion.getEmpty();
			MutableIntState counterValue = counter;
            if (changedPlay || playValue == emptyKey) {
                // Play and stop share counter, so both kinds of click add to one count.
                playValue = new CounterClickHandler(playClick, counterValue, 0);
                composer.updateRememberedValue(playValue);
            }
            Function0 playAction = (Function0) playValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
			Function0 stopClick = onStopClick;
            boolean changedStop = composer.changed(stopClick);
            Object stopValue = composer.rememberedValue();
            if (changedStop || stopValue == emptyKey) {
                stopValue = new CounterClickHandler(stopClick, counterValue, 1);
                composer.updateRememberedValue(stopValue);
            }
            Function0 stopAction = (Function0) stopValue;
            composer.endReplaceGroup();
            // Cancel and delete are passed on as given and are not counted.
            RecordingScreenKt.splitSlider(isRecording, isPaused, playAction, stopAction, this.onCancel, this.onDelete, composer, 0);
            // Status line under the controls; none while not recording.
			String label;
            // Order matters. Paused with emergency must be tested before paused alone or emergency
            // alone, or the chunk number would drop out of the label.
            if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isPaused && ((RecState) state.getValue()).isEmergency) {
            	String elapsed = Durations.format(((RecState) state.getValue()).elapsedMs);
                int chunk = ((RecState) state.getValue()).chunkIndex;
                // A chunk of 0 or below shows as "chunk 1". For example, elapsed text 00:12 and
                // chunk 0 give "Paused  00:12  ·  chunk 1".
                label = "Paused  " + elapsed + "  \u00B7  chunk " + (chunk < 1 ? 1 : chunk);
            } else if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isPaused) {
                label = "Paused  ".concat(Durations.format(((RecState) state.getValue()).elapsedMs));
            } else if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isEmergency) {
            	String elapsed = Durations.format(((RecState) state.getValue()).elapsedMs);
                int chunk = ((RecState) state.getValue()).chunkIndex;
                label = "Emergency Rec  " + elapsed + "  \u00B7  chunk " + (chunk < 1 ? 1 : chunk);
            } else if (((RecState) state.getValue()).isRecording) {
                label = Durations.format(((RecState) state.getValue()).elapsedMs);
            } else {
				label = null;
			}
            // startReplaceGroup() and endReplaceGroup() wrap the optional text on every pass. Keep them outside the null
            // check.
            composer.startReplaceGroup(-2118520351);
            if (label != null) {
                long labelColor = ((RecColors) composer.consume(RecStateHolder.LOCAL_APP_COLORS)).ink;
                FontWeight labelScale = FontWeight.Companion.getSemiBold();
                r4_2.b(label, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), labelColor, 0L, null, labelScale, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

}
