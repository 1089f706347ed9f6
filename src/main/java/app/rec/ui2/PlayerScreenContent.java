package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds one set of WaveformPlaybackCard arguments so invoke can repeat the call with identical values.
 */
public final class PlayerScreenContent implements Function2 {
   public final float[] amplitudes;
   public final int flags;
   public final String label;
   public final Function0 onPlayClick;
   public final Function1 onSeek;
   public final Function0 onStop;
   public final float progress;

   public PlayerScreenContent(float[] amplitudes, float progress, String label, Function0 onPlayClick, Function1 onSeek, Function0 onStop, int flags) {
      this.amplitudes = amplitudes;
      this.progress = progress;
      this.label = label;
      this.onPlayClick = onPlayClick;
      this.onSeek = onSeek;
      this.onStop = onStop;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The lowest bit of flags is forced on before updateChangedFlags on every call.
      PlayerScreenContentKt.WaveformPlaybackCard(this.amplitudes, this.progress, this.label, this.onPlayClick, this.onSeek, this.onStop, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
