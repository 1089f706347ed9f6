package app.rec.ui2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final h4.a_2 onFinished;

    public PlaybackCompletionListener(h4.a_2 onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onFinished.b();
    }

}
