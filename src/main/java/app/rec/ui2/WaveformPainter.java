/*
 * Draws a background on a DrawScope, in one of two ways chosen by theme.cloudWash. Without the
 * wash, one c1.d_2.k call uses primary. With it, c1.d_2.U first lays a brush built from
 * background, primary and accent. Then five c1.d_2.X calls each paint a brush from a color list, a
 * center and a radius, in the order waveColor, highlight, muted, secondary and tertiary. Each
 * later blob is drawn over the earlier ones.
 */
package app.rec.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class WaveformPainter implements Function1 {
   /**
    * Each long field holds a color as Color's underlying long value. The draw code wraps each one
    * with a1.t_2.box before putting it in a color list.
    */
   public final long accent;
   public final long background;
   public final long highlight;
   public final long muted;
   public final long primary;
   public final long secondary;
   public final long tertiary;
   /**
    * Read on every draw, but only its cloudWash flag is used here.
    */
   public final RecColors theme;
   public final long waveColor;

   public WaveformPainter(RecColors theme, long primary, long background, long accent, long waveColor, long highlight, long muted, long secondary, long tertiary) {
      this.theme = theme;
      this.primary = primary;
      this.background = background;
      this.accent = accent;
      this.waveColor = waveColor;
      this.highlight = highlight;
      this.muted = muted;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope drawScope = (DrawScope)arg;
      // Throws on a null argument before anything is drawn.
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // When cloudWash is false, the single call runs and none of the brushes are created.
      if (!this.theme.cloudWash) {
         c1.d_2.k(drawScope, this.primary, 0L, 0L, 126);
      } else {
         // Linear wash across the canvas, then soft radial blobs on top
         List washColors = CollectionsKt.listOf(new Color[]{a1.t_2.box(this.background), a1.t_2.box(this.primary), a1.t_2.box(this.accent)});
         // Offset takes x and then y. If z0.f_2.d gives 400 and z0.f_2.b gives 300, washEnd is
         // Offset(400, 300).
         long washEnd = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)), z0.f_2.b(c1.d_2.d(drawScope)));
         c1.d_2.U(drawScope, a1.c0.create(washColors, washEnd), 0L, 0L, 0.0F, null, 126);
         // Each three-stop list runs from the full color, to a 0.2 variant produced by a1.t_2.b,
         // and then to a1.t_2.f.
         Color[] waveColors = new Color[]{a1.t_2.box(this.waveColor), null, null};
         long fadedColor = a1.t_2.b(0.2F, this.waveColor);
         waveColors[1] = a1.t_2.box(fadedColor);
         waveColors[2] = a1.t_2.box(a1.t_2.f);
         List waveList = CollectionsKt.listOf(waveColors);
         // The brush center and the circle center are computed separately with the same factors,
         // and the radius factor 0.85 also appears twice. Change each pair together so every brush
         // stays centered on its own circle. With 400 and 300 this center is (72, 66).
         long gradientCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.18F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.22F);
         float minDimension = z0.f_2.c(c1.d_2.d(drawScope));
         Brush gradient = a1.j0_2.create(waveList, gradientCenter, minDimension * 0.85F);
         long circleCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.18F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.22F);
         c1.d_2.X(drawScope, gradient, z0.f_2.c(c1.d_2.d(drawScope)) * 0.85F, circleCenter);
         Color[] highlightColors = new Color[]{a1.t_2.box(this.highlight), null, null};
         fadedColor = a1.t_2.b(0.2F, this.highlight);
         highlightColors[1] = a1.t_2.box(fadedColor);
         highlightColors[2] = a1.t_2.box(a1.t_2.f);
         List highlightList = CollectionsKt.listOf(highlightColors);
         // With the same 400 and 300, the highlight blob is centered at (352, 234).
         circleCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.88F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.78F);
         minDimension = z0.f_2.c(c1.d_2.d(drawScope));
         Brush blob = a1.j0_2.create(highlightList, circleCenter, minDimension * 0.9F);
         circleCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.88F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.78F);
         c1.d_2.X(drawScope, blob, z0.f_2.c(c1.d_2.d(drawScope)) * 0.9F, circleCenter);
         // The muted, secondary and tertiary blobs use two-stop lists, from the color to a1.t_2.f,
         // with no faded middle stop.
         List blobColors = CollectionsKt.listOf(new Color[]{a1.t_2.box(this.muted), a1.t_2.box(a1.t_2.f)});
         gradientCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.55F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.42F);
         minDimension = z0.f_2.c(c1.d_2.d(drawScope));
         blob = a1.j0_2.create(blobColors, gradientCenter, minDimension * 0.7F);
         circleCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.55F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.42F);
         c1.d_2.X(drawScope, blob, z0.f_2.c(c1.d_2.d(drawScope)) * 0.7F, circleCenter);
         blobColors = CollectionsKt.listOf(new Color[]{a1.t_2.box(this.secondary), a1.t_2.box(a1.t_2.f)});
         gradientCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.78F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.12F);
         minDimension = z0.f_2.c(c1.d_2.d(drawScope));
         blob = a1.j0_2.create(blobColors, gradientCenter, minDimension * 0.55F);
         circleCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.78F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.12F);
         c1.d_2.X(drawScope, blob, z0.f_2.c(c1.d_2.d(drawScope)) * 0.55F, circleCenter);
         blobColors = CollectionsKt.listOf(new Color[]{a1.t_2.box(this.tertiary), a1.t_2.box(a1.t_2.f)});
         gradientCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.08F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.72F);
         minDimension = z0.f_2.c(c1.d_2.d(drawScope));
         blob = a1.j0_2.create(blobColors, gradientCenter, minDimension * 0.6F);
         circleCenter = OffsetKt.Offset(z0.f_2.d(c1.d_2.d(drawScope)) * 0.08F, z0.f_2.b(c1.d_2.d(drawScope)) * 0.72F);
         c1.d_2.X(drawScope, blob, z0.f_2.c(c1.d_2.d(drawScope)) * 0.6F, circleCenter);
      }

      return Unit.INSTANCE;
   }
}
