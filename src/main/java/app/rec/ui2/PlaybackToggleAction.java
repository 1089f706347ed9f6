package app.rec.ui2;

import android.media.MediaPlayer;

import app.rec.data.Recording;

import java.io.File;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.text.StringsKt;

/**
 * Starts, pauses or resumes one recording, then copies the player's state into the shared holders.
 */
public final class PlaybackToggleAction implements Function0 {
   public final MutableIntState durationState;
   public final MutableState isPlayingState;
   public final MediaPlayer player;
   public final MutableState playingIdState;
   public final MutableIntState positionState;
   public final Recording recording;

   public PlaybackToggleAction(MediaPlayer player, Recording recording, LazyItemScope scope, MutableState playingId, MutableState isPlaying, MutableIntState position, MutableIntState duration) {
      this.player = player;
      this.recording = recording;
      this.playingIdState = playingId;
      this.isPlayingState = isPlaying;
      this.positionState = position;
      this.durationState = duration;
   }

   @Override
   public final Object invoke() {
      Long playingId = (Long) this.playingIdState.getValue();
      // Dummy recordings, and those for which StringsKt.isBlank(path) is true, skip the player, but the
      // holders below are still refreshed.
      if (!recording.getDummy() && !StringsKt.isBlank(recording.getPath())) {
         File file = new File(recording.getPath());
         if (file.exists()) {
            try {
               long id = recording.getId();
               // A different recording is loaded from scratch; the current one toggles pause
               if (playingId == null || playingId.longValue() != id) {
                  // MediaPlayer only accepts a data source after reset. prepare is synchronous, so
                  // start runs on a ready player.
                  player.reset();
                  player.setDataSource(file.getAbsolutePath());
                  player.prepare();
                  player.start();
               } else if (player.isPlaying()) {
                  player.pause();
               } else {
                  player.start();
               }
               // The id changes only after the player calls succeed.
               playingId = recording.getId();
            } catch (Exception e) {
               // A failed call may leave the player reset, so no id is kept and the next tap loads
               // its recording from scratch.
               playingId = null;
            }
         }
      }

      // This runs even when nothing was played, so the holders always mirror the player.
      this.playingIdState.setValue(playingId);
      this.isPlayingState.setValue(player.isPlaying());
      Object position;
      try {
         position = player.getCurrentPosition();
      } catch (Throwable error) {
         position = ResultKt.createFailure(error);
      }
      Integer noPosition = 0;
      // A failed position read is replaced by 0 through the Result.Failure check.
      this.positionState.setIntValue(((Number) (position instanceof Result.Failure ? noPosition : position)).intValue());
      Object duration;
      try {
         duration = player.getDuration();
      } catch (Throwable error) {
         duration = ResultKt.createFailure(error);
      }
      Integer minDuration = 1;
      // A failed duration read becomes 1. A reported 0 or -1 is also stored as 1.
      int durationValue = ((Number) (duration instanceof Result.Failure ? minDuration : duration)).intValue();
      // Keep the duration at least 1 so it can be used as a divisor
      int safeDuration = durationValue >= 1 ? durationValue : 1;
      this.durationState.setIntValue(safeDuration);
      return Unit.INSTANCE;
   }
}
