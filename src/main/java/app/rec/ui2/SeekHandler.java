package app.rec.ui2;

import android.media.MediaPlayer;

public final class SeekHandler implements h4.c_2 {

    public final MediaPlayer mediaPlayer;

    public final h0.d1_2 durationState;

    public final h0.d1_2 positionState;

    public SeekHandler(s.c_2 context, MediaPlayer mediaPlayer, h0.d1_2 durationState, h0.d1_2 positionState) {
        this.mediaPlayer = mediaPlayer;
        this.durationState = durationState;
        this.positionState = positionState;
    }

    @Override
    public final Object j(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        Object durationResult = null;
        try {
            // getDuration can throw in some player states, so the failure is captured instead of
            // propagated.
            int durationMs = mediaPlayer.getDuration();
            durationResult = durationMs;
        } catch (Throwable th) {
            durationResult = q0.b_2.j(th);
        }
        h0.d1_2 durationState = this.durationState;
        // Fall back to the last known duration if the player could not report one
        Integer lastDuration = durationState.g();
        if (durationResult instanceof u3.i_2) {
            durationResult = lastDuration;
        }
        int duration = ((Number) durationResult).intValue();
        // A duration below 1 is raised to 1, which keeps the computed position from going
        // negative.
        if (duration < 1) {
            duration = 1;
        }
        // The position is the fraction times the duration. For example, 0.25 of 8000 ms seeks to
        // 2000 ms.
        int position = (int) (k4.a_2.n(floatValue, 0.0f, 1.0f) * duration);
        try {
            mediaPlayer.seekTo(position);
        } catch (Throwable th2) {
            q0.b_2.j(th2);
        }
        // Both states are updated even if seekTo failed.
        this.positionState.h(position);
        durationState.h(duration);
        return u3.m_2.a;
    }
}
