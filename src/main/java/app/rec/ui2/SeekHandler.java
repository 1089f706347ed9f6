/*
 * Seeks a MediaPlayer to a fraction of its length and mirrors the result into two Compose int
 * states. The duration comes from the player when getDuration succeeds and from the last stored
 * duration when it throws, and both states are written even if the seek fails.
 */
package app.rec.ui2;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SeekHandler implements Function1 {

    public final MediaPlayer mediaPlayer;

    public final MutableIntState durationState;

    public final MutableIntState positionState;

    public SeekHandler(LazyItemScope itemScope, MediaPlayer mediaPlayer, MutableIntState durationState, MutableIntState positionState) {
        this.mediaPlayer = mediaPlayer;
        this.durationState = durationState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object fractionArg) {
        float fraction = ((Number) fractionArg).floatValue();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        Object durationResult = null;
        try {
            int durationMs = mediaPlayer.getDuration();
            durationResult = durationMs;
        } catch (Throwable th) {
            durationResult = ResultKt.createFailure(th);
        }
        MutableIntState durationState = this.durationState;
        // Fall back to the last known duration if the player could not report one
        Integer lastDuration = durationState.getIntValue();
        // getDuration threw, so the stored duration is used instead; each successful call stores a
        // fresh value at the end.
        if (durationResult instanceof Result.Failure) {
            durationResult = lastDuration;
        }
        int duration = ((Number) durationResult).intValue();
        // A zero or negative duration becomes 1, so the product below is 0 or 1 and never
        // negative.
        if (duration < 1) {
            duration = 1;
        }
        // The fraction is clamped to 0..1 and the product truncated: 0.25 of a 200000 ms duration
        // seeks to 50000, and 1.5 is treated as 1.
        int position = (int) (RangesKt.coerceIn(fraction, 0.0f, 1.0f) * duration);
        try {
            mediaPlayer.seekTo(position);
        } catch (Throwable th2) {
            // A failed seek is swallowed; the states below still record the requested position.
            ResultKt.createFailure(th2);
        }
        this.positionState.setIntValue(position);
        durationState.setIntValue(duration);
        return Unit.INSTANCE;
    }
}
