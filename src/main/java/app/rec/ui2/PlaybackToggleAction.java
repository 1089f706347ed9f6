package app.rec.ui2;

import android.media.MediaPlayer;

import app.rec.data.Recording;

import java.io.File;

/**
 * Starts, pauses or resumes one recording, then copies the player's state into the shared holders.
 */
public final class PlaybackToggleAction implements h4.a_2 {
   public final h0.d1_2 $duration;
   public final h0.z0_2 $isPlaying;
   public final MediaPlayer $player;
   public final h0.z0_2 $playingId;
   public final h0.d1_2 $position;
   public final Recording $recording;

   public PlaybackToggleAction(MediaPlayer player, Recording recording, s.c_2 scope, h0.z0_2 playingId, h0.z0_2 isPlaying, h0.d1_2 position, h0.d1_2 duration) {
      this.$player = player;
      this.$recording = recording;
      this.$playingId = playingId;
      this.$isPlaying = isPlaying;
      this.$position = position;
      this.$duration = duration;
   }

   @Override
   public final Object b() {
      v.d_2 cardStyle = PlayerScreenContentKt.cardStyle;
      Long playingId = (Long) this.$playingId.getValue();
      Recording recording = this.$recording;
      MediaPlayer player = this.$player;
      // Dummy recordings, and those for which q4.h_2.H(path) is true, skip the player, but the
      // holders below are still refreshed.
      if (!recording.getDummy() && !q4.h_2.H(recording.getPath())) {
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
               // The id changes only after the player calls succeed. Any exception keeps the
               // earlier id.
               playingId = recording.getId();
            } catch (Exception e) {
               // Playback errors leave the previous state in place
            }
         }
      }

      // This runs even when nothing was played, so the holders always mirror the player.
      this.$playingId.setValue(playingId);
      this.$isPlaying.setValue(player.isPlaying());
      Object position;
      try {
         position = player.getCurrentPosition();
      } catch (Throwable error) {
         position = q0.b_2.j(error);
      }
      Integer noPosition = 0;
      // A failed position read is replaced by 0 through the u3.i_2 check.
      this.$position.h(((Number) (position instanceof u3.i_2 ? noPosition : position)).intValue());
      Object duration;
      try {
         duration = player.getDuration();
      } catch (Throwable error) {
         duration = q0.b_2.j(error);
      }
      Integer minDuration = 1;
      // A failed duration read becomes 1. A reported 0 or -1 is also stored as 1.
      int durationValue = ((Number) (duration instanceof u3.i_2 ? minDuration : duration)).intValue();
      // Keep the duration at least 1 so it can be used as a divisor
      int safeDuration = durationValue >= 1 ? durationValue : 1;
      this.$duration.h(safeDuration);
      return u3.m_2.a;
   }
}
