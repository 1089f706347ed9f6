/*
 * LazyColumn content for the recording list, held as a one-argument function that runs against a
 * LazyListScope. It keeps every state holder and callback target that a row needs. On each call it
 * reads the current recordings, builds one RecordingRow over that list, and registers one item per
 * recording, keyed by the recording's id. State changes made through these holders are shared by
 * all rows and the page that created them.
 */
package app.rec.ui2;

import android.media.MediaPlayer;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.rec.data.Recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

/** LazyColumn content of the recording list: one RecordingRow per recording, keyed by its id. */
public final class RecordingListItems implements Function1 {
    /**
     * Read on each invoke, so the items follow the list value current when the content lambda
     * runs.
     */
    public final MutableState recordingsState;
    public final Map waveforms;
    /**
     * A fixed timestamp taken when this object was built; it only changes when a new instance is
     * made.
     */
    public final long nowMillis;
    public final MediaPlayer player;
    public final boolean overTarget;
    public final RecordingViewModel controller;
    public final MutableState archiveMode;
    public final State textScale;
    public final MutableState selectedId;
    public final MutableState isPlaying;
    public final MutableIntState position;
    public final MutableIntState duration;
    public final MutableState deleteMode;
    public final MutableState dialogRecording;
    public final MutableState shareState;
    public final MutableState selection;
    public final MutableState dragPoint;
    public final MutableState pressPoint;
    public final MutableState draggedId;

    public RecordingListItems(MutableState recordingsState, Map waveforms, long nowMillis, MediaPlayer player,
            boolean overTarget, RecordingViewModel controller, MutableState archiveMode, State textScale,
            MutableState selectedId, MutableState isPlaying, MutableIntState position, MutableIntState duration,
            MutableState deleteMode, MutableState dialogRecording, MutableState shareState, MutableState selection,
            MutableState dragPoint, MutableState pressPoint, MutableState draggedId) {
        this.recordingsState = recordingsState;
        this.waveforms = waveforms;
        this.nowMillis = nowMillis;
        this.player = player;
        this.overTarget = overTarget;
        this.controller = controller;
        this.archiveMode = archiveMode;
        this.textScale = textScale;
        this.selectedId = selectedId;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.deleteMode = deleteMode;
        this.dialogRecording = dialogRecording;
        this.shareState = shareState;
        this.selection = selection;
        this.dragPoint = dragPoint;
        this.pressPoint = pressPoint;
        this.draggedId = draggedId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // This single read is used for both the row and the keys, so item indices and the key
        // lookups refer to the same list.
        List recordings = (List) this.recordingsState.getValue();
        // One RecordingRow serves all items; the index passed in by the LazyColumn picks the
        // recording.
        RecordingRow row = new RecordingRow(recordings, this.waveforms, this.nowMillis, this.player, this.overTarget,
                this.controller, this.archiveMode, this.textScale, this.selectedId, this.isPlaying, this.position,
                this.duration, this.deleteMode, this.dialogRecording, this.shareState, this.selection, this.dragPoint,
                this.pressPoint, this.draggedId);
        // Keying by id keeps an item's composition state with its recording when the list is
        // reordered. Ids must be unique, because LazyColumn rejects a key that is used twice.
        Function1<Integer, Object> key = index -> ((Recording) recordings.get(index)).getId();
        // A null content type puts all items in one type for reuse.
        Function1<Integer, Object> contentType = index -> null;
        // The row is wrapped as a composable lambda with a fixed group key and change tracking on.
        // It is called with the item scope, the index, the composer and change flags.
        scope.items(recordings.size(), key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1131404566, true, row));
        // As a Kotlin Function1, invoke has to return Unit.
        return Unit.INSTANCE;
    }
}
