package app.rec.ui2;

import java.util.List;

/**
 * Paints the card background. Without cloudWash it fills with primary. With it, a linear wash is
 * drawn, then four radial blobs, each later one painting over the earlier.
 */
public final class WaveformPainter implements h4.c_2 {
   public final long accent$inlined;
   public final long background$inlined;
   public final long highlight$inlined;
   public final long muted$inlined;
   public final long primary$inlined;
   public final long secondary$inlined;
   public final long tertiary$inlined;
   public final RecColors theme;
   public final long waveColor$inlined;

   public WaveformPainter(RecColors theme, long primary, long background, long accent, long waveColor, long highlight, long muted, long secondary, long tertiary) {
      this.theme = theme;
      this.primary$inlined = primary;
      this.background$inlined = background;
      this.accent$inlined = accent;
      this.waveColor$inlined = waveColor;
      this.highlight$inlined = highlight;
      this.muted$inlined = muted;
      this.secondary$inlined = secondary;
      this.tertiary$inlined = tertiary;
   }

   @Override
   public final Object j(Object arg) {
      c1.d_2 drawScope = (c1.d_2)arg;
      i4.k_2.e(drawScope, "$this$Canvas");
      if (!this.theme.cloudWash) {
         c1.d_2.k(drawScope, this.primary$inlined, 0L, 0L, 126);
      } else {
         // Linear wash across the canvas, then soft radial blobs on top
         List washColors = v3.m_2.E(new a1.t_2[]{new a1.t_2(this.background$inlined), new a1.t_2(this.primary$inlined), new a1.t_2(this.accent$inlined)});
         // The wash ends at the point made from the two size components, so it spans the whole
         // canvas.
         long washEnd = q.f_2.c(z0.f_2.d(drawScope.d()), z0.f_2.b(drawScope.d()));
         c1.d_2.U(drawScope, new a1.c0(washColors, washEnd), 0L, 0L, 0.0F, null, 126);
         // The first two blobs use three stops ending in a1.t_2.f. The last three use two stops.
         a1.t_2[] waveColors = new a1.t_2[]{new a1.t_2(this.waveColor$inlined), null, null};
         long fadedColor = a1.t_2.b(0.2F, this.waveColor$inlined);
         waveColors[1] = new a1.t_2(fadedColor);
         waveColors[2] = new a1.t_2(a1.t_2.f);
         List waveList = v3.m_2.E(waveColors);
         // Centres are fractions of the size components. For components 400 and 200, this centre
         // is (72, 44).
         long gradientCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.18F, z0.f_2.b(drawScope.d()) * 0.22F);
         float minDimension = z0.f_2.c(drawScope.d());
         // The radius is 0.85 times z0.f_2.c of the size, which is 170 when that value is 200.
         a1.j0_2 gradient = new a1.j0_2(waveList, gradientCenter, minDimension * 0.85F);
         // The drawn circle must use the same factors and radius as its gradient. If they differ,
         // the blob's colour no longer starts at its centre.
         long circleCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.18F, z0.f_2.b(drawScope.d()) * 0.22F);
         drawScope.X(gradient, z0.f_2.c(drawScope.d()) * 0.85F, circleCenter);
         a1.t_2[] highlightColors = new a1.t_2[]{new a1.t_2(this.highlight$inlined), null, null};
         fadedColor = a1.t_2.b(0.2F, this.highlight$inlined);
         highlightColors[1] = new a1.t_2(fadedColor);
         highlightColors[2] = new a1.t_2(a1.t_2.f);
         List highlightList = v3.m_2.E(highlightColors);
         // For components 400 and 200, this blob sits at (352, 156) with radius 0.9 of z0.f_2.c.
         circleCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.88F, z0.f_2.b(drawScope.d()) * 0.78F);
         minDimension = z0.f_2.c(drawScope.d());
         a1.j0_2 blob = new a1.j0_2(highlightList, circleCenter, minDimension * 0.9F);
         circleCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.88F, z0.f_2.b(drawScope.d()) * 0.78F);
         drawScope.X(blob, z0.f_2.c(drawScope.d()) * 0.9F, circleCenter);
         List blobColors = v3.m_2.E(new a1.t_2[]{new a1.t_2(this.muted$inlined), new a1.t_2(a1.t_2.f)});
         // Each later blob repeats the pattern with its own factors and radius: 0.55/0.42 at 0.7,
         // 0.78/0.12 at 0.55, and 0.08/0.72 at 0.6.
         gradientCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.55F, z0.f_2.b(drawScope.d()) * 0.42F);
         minDimension = z0.f_2.c(drawScope.d());
         blob = new a1.j0_2(blobColors, gradientCenter, minDimension * 0.7F);
         circleCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.55F, z0.f_2.b(drawScope.d()) * 0.42F);
         drawScope.X(blob, z0.f_2.c(drawScope.d()) * 0.7F, circleCenter);
         blobColors = v3.m_2.E(new a1.t_2[]{new a1.t_2(this.secondary$inlined), new a1.t_2(a1.t_2.f)});
         gradientCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.78F, z0.f_2.b(drawScope.d()) * 0.12F);
         minDimension = z0.f_2.c(drawScope.d());
         blob = new a1.j0_2(blobColors, gradientCenter, minDimension * 0.55F);
         circleCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.78F, z0.f_2.b(drawScope.d()) * 0.12F);
         drawScope.X(blob, z0.f_2.c(drawScope.d()) * 0.55F, circleCenter);
         blobColors = v3.m_2.E(new a1.t_2[]{new a1.t_2(this.tertiary$inlined), new a1.t_2(a1.t_2.f)});
         gradientCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.08F, z0.f_2.b(drawScope.d()) * 0.72F);
         minDimension = z0.f_2.c(drawScope.d());
         blob = new a1.j0_2(blobColors, gradientCenter, minDimension * 0.6F);
         circleCenter = q.f_2.c(z0.f_2.d(drawScope.d()) * 0.08F, z0.f_2.b(drawScope.d()) * 0.72F);
         drawScope.X(blob, z0.f_2.c(drawScope.d()) * 0.6F, circleCenter);
      }

      return u3.m_2.a;
   }
}
