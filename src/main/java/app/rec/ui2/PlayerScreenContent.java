package app.rec.ui2;

/**
 * Holds one set of WaveformPlaybackCard arguments so g can repeat the call with identical values.
 */
public final class PlayerScreenContent implements h4.e_2 {
   public final float[] amplitudes;
   public final int flags;
   public final String label;
   public final h4.a_2 onPlayClick;
   public final h4.c_2 onSeek;
   public final h4.a_2 onStop;
   public final float progress;

   public PlayerScreenContent(float[] amplitudes, float progress, String label, h4.a_2 onPlayClick, h4.c_2 onSeek, h4.a_2 onStop, int flags) {
      this.amplitudes = amplitudes;
      this.progress = progress;
      this.label = label;
      this.onPlayClick = onPlayClick;
      this.onSeek = onSeek;
      this.onStop = onStop;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The lowest bit of flags is forced on before h0.d_2.R on every call.
      PlayerScreenContentKt.WaveformPlaybackCard(this.amplitudes, this.progress, this.label, this.onPlayClick, this.onSeek, this.onStop, (h0.p_2)composer, h0.d_2.R(this.flags | 1));
      return u3.m_2.a;
   }
}
