/*
 * A one-argument callback with three behaviors chosen by kind. Kind 0 takes a new title and starts
 * a rename for the recording held in state, kind 1 stores two values computed from
 * LayoutCoordinates into two states, and any other kind hooks playback completion for a
 * MediaPlayer inside a DisposableEffect.
 */
package app.rec.ui2;

import android.media.MediaPlayer;

import app.draw.RecordingCoroutine;
import app.rec.data.Recording;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.DisposableEffectScope;

public final class EventHandler implements Function1 {

    public final int kind;

    public final Object first;

    public final Object second;

    public EventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                MutableState renameTarget = (MutableState) this.first;
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.second;
                String newTitle = (String) arg;
                // Read before the state is cleared below; a null value means there is nothing to
                // rename and the new title is dropped.
                Recording recording = (Recording) renameTarget.getValue();
                if (recording != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(recordingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new RecordingCoroutine(17, newTitle, recording, recordingViewModel, null));
                }
                // Cleared after the launch and also when nothing was pending, so the state is
                // empty after every call.
                renameTarget.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState sizeState = (MutableState) this.first;
                MutableState offsetState = (MutableState) this.second;
                LayoutCoordinates coords = (LayoutCoordinates) arg;
                // Each call overwrites both states, so they always reflect the latest coordinates
                // passed in.
                long size = o1.p_2.P(coords);
                sizeState.setValue(l2.j_2.box(size));
                long offset = o1.p_2.i(coords, 0L);
                offsetState.setValue(z0.c_2.box(offset));
                return Unit.INSTANCE;
            }
            default: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                Function0 onCompletion = (Function0) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // A MediaPlayer holds a single completion listener, so this replaces any listener
                // set earlier.
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(onCompletion));
                // The returned object is the effect's disposal result, which the effect scope
                // keeps until the effect leaves composition or its keys change.
                return new PlayerReleaseResult(scope, mediaPlayer);
            }
        }
    }
}
