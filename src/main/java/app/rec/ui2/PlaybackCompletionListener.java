/*
 * Bridges MediaPlayer's completion callback to a Kotlin Function0: onCompletion ignores the player
 * and invokes onFinished, dropping whatever it returns.
 */
package app.rec.ui2;

import android.media.MediaPlayer;
import kotlin.jvm.functions.Function0;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final Function0 onFinished;

    public PlaybackCompletionListener(Function0 onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onFinished.invoke();
    }

}
