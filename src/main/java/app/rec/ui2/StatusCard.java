/*
 * Composes the recorder's status card: a horizontally centered column with the record controls
 * and, while recording, a status line. Record and stop clicks go through remembered
 * CounterClickHandler instances, which increase the shared counter before calling onRecord or
 * onStop. Every value shown is read from state during the pass, and the text color comes from a
 * composition local.
 */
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

public final class StatusCard implements Function2 {

    /**
     * Read through getValue() as a RecState for the recording, paused and emergency flags, the
     * elapsed time and the chunk index.
     */
    public final State state;

    public final Function0 onRecord;

	public final Function0 onStop;

    public final Function0 onTogglePause;

	public final Function0 onEmergency;

	/**
	 * Shared by the record and stop handlers; nothing in this class reads it.
	 */
	public final MutableIntState counter;

    public StatusCard(Function0 onRecord, Function0 onStop, Function0 onTogglePause, Function0 onEmergency, MutableState state, MutableIntState counter) {
        this.onRecord = onRecord;
		this.onStop = onStop;
		this.onTogglePause = onTogglePause;
		this.onEmergency = onEmergency;
		this.state = state;
		this.counter = counter;
	}

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The card is skipped only when (changed & 3) == 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean landscape;
            // Landscape pads 6 at top and bottom; otherwise the padding is 28 on top and none at the bottom.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            } else {
                landscape = false;
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, landscape ? 6 : 28, 0.0F, landscape ? 6 : 0, 5);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centered horizontally.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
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
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            boolean isRecording = ((RecState) state.getValue()).isRecording;
            boolean isPaused = ((RecState) state.getValue()).isPaused;
            composer.startReplaceGroup(-1633490746);
            // Only onRecord is checked. The handler is rebuilt when that callback changes or the
            // slot still holds emptyKey, and the counter reference is captured at that build.
            boolean changedRecord = composer.changed(onRecord);
            Object recordValue = composer.rememberedValue();
			// emptyKey is read once and serves both the record and the stop check.
			Object emptyKey = Composer.Companion.getEmpty();
            if (changedRecord || recordValue == emptyKey) {
                // Record and stop share counter, so both kinds of click add to one count.
                recordValue = new CounterClickHandler(onRecord, counter, 0);
                composer.updateRememberedValue(recordValue);
            }
            Function0 recordAction = (Function0) recordValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Stop follows the same rule, in a separate group so the two handlers keep separate
            // slots.
            boolean changedStop = composer.changed(onStop);
            Object stopValue = composer.rememberedValue();
            if (changedStop || stopValue == emptyKey) {
                stopValue = new CounterClickHandler(onStop, counter, 1);
                composer.updateRememberedValue(stopValue);
            }
            Function0 stopAction = (Function0) stopValue;
            composer.endReplaceGroup();
            // Pause and emergency are passed on as given and are not counted.
            RecordingScreenKt.recordControls(isRecording, isPaused, recordAction, stopAction, this.onTogglePause, this.onEmergency, composer, 0);
            // Status line under the controls; none while not recording.
			String label;
            // The branches are tested in order, so paused wins over emergency: recording, paused
            // and emergency together give "Paused" with the chunk. A chunkIndex below 1 is shown
            // as 1, so 0 shows "chunk 1" while 3 shows "chunk 3".
            if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isPaused && ((RecState) state.getValue()).isEmergency) {
            	String elapsed = Durations.format(((RecState) state.getValue()).elapsedMs);
                int chunk = ((RecState) state.getValue()).chunkIndex;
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
				// When not recording, nothing is shown, whatever the paused and emergency flags
				// hold.
				label = null;
			}
            // startReplaceGroup() and endReplaceGroup() wrap the optional text on every pass. Keep them outside the null
            // check.
            composer.startReplaceGroup(-2118520351);
            if (label != null) {
                // The color comes from the LOCAL_APP_COLORS composition local rather than from a
                // field, so it follows the colors the enclosing tree provides.
                long labelColor = ((RecColors) composer.consume(RecStateHolder.LOCAL_APP_COLORS)).ink;
                FontWeight labelScale = FontWeight.Companion.getSemiBold();
                r4_2.b(label, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), labelColor, 0L, null, labelScale, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            }
            composer.endReplaceGroup();
            // This closes the column node; the skip branch opens none.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

}
