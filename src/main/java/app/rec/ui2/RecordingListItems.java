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
    public final MutableState recordingsState;
    public final Map durations;
    public final long nowMillis;
    public final MediaPlayer player;
    public final boolean showArchived;
    public final RecordingViewModel controller;
    public final MutableState archiveHint;
    public final State selectionState;
    public final MutableState selectedId;
    public final MutableState isPlaying;
    public final MutableIntState position;
    public final MutableIntState duration;
    public final MutableState archiveState;
    public final MutableState renameState;
    public final MutableState shareState;
    public final MutableState deleteState;
    public final MutableState trimState;
    public final MutableState speedState;
    public final MutableState volumeState;

    public RecordingListItems(MutableState recordingsState, Map durations, long nowMillis, MediaPlayer player,
            boolean showArchived, RecordingViewModel controller, MutableState archiveHint, State selectionState,
            MutableState selectedId, MutableState isPlaying, MutableIntState position, MutableIntState duration,
            MutableState archiveState, MutableState renameState, MutableState shareState, MutableState deleteState,
            MutableState trimState, MutableState speedState, MutableState volumeState) {
        this.recordingsState = recordingsState;
        this.durations = durations;
        this.nowMillis = nowMillis;
        this.player = player;
        this.showArchived = showArchived;
        this.controller = controller;
        this.archiveHint = archiveHint;
        this.selectionState = selectionState;
        this.selectedId = selectedId;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.archiveState = archiveState;
        this.renameState = renameState;
        this.shareState = shareState;
        this.deleteState = deleteState;
        this.trimState = trimState;
        this.speedState = speedState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List recordings = (List) this.recordingsState.getValue();
        RecordingRow row = new RecordingRow(recordings, this.durations, this.nowMillis, this.player, this.showArchived,
                this.controller, this.archiveHint, this.selectionState, this.selectedId, this.isPlaying, this.position,
                this.duration, this.archiveState, this.renameState, this.shareState, this.deleteState, this.trimState,
                this.speedState, this.volumeState);
        Function1<Integer, Object> key = index -> ((Recording) recordings.get(index)).getId();
        Function1<Integer, Object> contentType = index -> null;
        scope.items(recordings.size(), key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1131404566, true, row));
        return Unit.INSTANCE;
    }
}
