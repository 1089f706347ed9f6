package app.rec.ui2;

import android.media.MediaPlayer;

import app.draw.RecordingCoroutine;
import app.rec.data.Recording;

/**
 * Callback chosen by kind: rename, layout capture, or player setup.
 */
public final class EventHandler implements h4.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public EventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                h0.z0_2 renameTarget = (h0.z0_2) this.first;
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.second;
                String newTitle = (String) obj;
                Recording recording = (Recording) renameTarget.getValue();
                // A rename is launched only if a recording is selected. The selection is cleared
                // either way, which also closes the rename target.
                if (recording != null) {
                    r4.x_2.n(androidx.lifecycle.j0_2.g(recordingViewModel), null, new RecordingCoroutine(newTitle, recording, recordingViewModel, null, 17), 3);
                }
                renameTarget.setValue(null);
                return u3.m_2.a;
            }
            case 1: {
                h0.z0_2 sizeState = (h0.z0_2) this.first;
                h0.z0_2 offsetState = (h0.z0_2) this.second;
                o1.p_2 coords = (o1.p_2) obj;
                // Stores the size and the offset from the given coordinates as new state values on
                // every call.
                long size = coords.P();
                sizeState.setValue(new l2.j_2(size));
                long offset = coords.i(0L);
                offsetState.setValue(new z0.c_2(offset));
                return u3.m_2.a;
            }
            default: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                h4.a_2 onCompletion = (h4.a_2) this.second;
                h0.h0_2 scope = (h0.h0_2) obj;
                // Registers the completion listener before the result is returned, so completion
                // is reported from this point on.
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(onCompletion));
                return new c.c_2(scope, mediaPlayer);
            }
        }
    }
}
