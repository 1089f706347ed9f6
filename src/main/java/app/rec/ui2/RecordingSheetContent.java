/*
 * Supplies composable content for seven fixed slots: four pass a constant string to r4_2.b, and
 * three build an ImageVector from path commands and pass it with a label string to e0.f1_2.a.
 * ComposableSingletons wraps each static instance in a ComposableLambdaImpl, so the runtime calls
 * invoke with a Composer and a changed-flags integer. Each vector is built on the first call that
 * is not skipped and stored in a static field of another class. Later calls reuse that stored
 * object instead of replaying the path commands.
 */
package app.rec.ui2;

import e0.r4_2;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Seven fixed instances share this class, and kind selects which title or icon invoke emits.
 */
public final class RecordingSheetContent implements Function2 {
   /**
    * Each field is a separate instance, and the static block below fixes its kind.
    * ComposableSingletons reads all seven fields.
    */
   public static final RecordingSheetContent backIcon;
   public static final RecordingSheetContent deleteDialog;
   public static final RecordingSheetContent infoDialog;
   public static final RecordingSheetContent nameDialog;
   public static final RecordingSheetContent recyclingIcon;
   public static final RecordingSheetContent settingsDialog;
   public static final RecordingSheetContent settingsIcon;

   static {
      // The numbers here must match the switch cases in invoke. Changing one remaps that field to
      // different content.
      settingsDialog = new RecordingSheetContent(0);
      // Kind 1 gives the back arrow, 2 the recycling symbol, 3 the "Name" string, 4 the settings
      // icon and 5 the delete question. Kind 6 has no case of its own and reaches the "Recording
      // info" string through default.
      backIcon = new RecordingSheetContent(1);
      recyclingIcon = new RecordingSheetContent(2);
      nameDialog = new RecordingSheetContent(3);
      settingsIcon = new RecordingSheetContent(4);
      deleteDialog = new RecordingSheetContent(5);
      infoDialog = new RecordingSheetContent(6);
   }

   /**
    * Read at the start of each invoke to pick the branch. It is final, so an instance always emits
    * the same content.
    */
   public final int kind;

   public RecordingSheetContent(int kind) {
      this.kind = kind;
   }

   /**
    * Every branch casts composerArg and checks the low two bits of changed first. When those bits
    * equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is called in place of the content. The unit
    * object is returned in all paths.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      // Held once and returned from every branch, because Function2 must return an Object.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // composerArg is cast without a check, and changed is cast to Number. A wrong argument
            // type throws ClassCastException before anything is emitted.
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The trailing 6, 0 and 131070 match the "Name" title call. They differ from the
               // two dialog titles, which also pass FontWeight.Companion.getSemiBold().
               r4_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Build the icon once and cache it
               ImageVector icon = i1.c_2.d;
               // The vector is stored in i1.c_2.d. While that field is non-null, the path commands
               // below are skipped and the stored vector is reused.
               if (icon == null) {
                  // This is the only builder created with true as its second argument. The
                  // recycling and settings builders pass false.
                  ImageVector.Builder builder = f1.d_2.create("AutoMirrored.Filled.ArrowBack", true);
                  int fillType = VectorKt.getDefaultFillType();
                  // The three icons all build their fill from the same a1.t_2.b value.
                  SolidColor fill = a1.r0_2.create(a1.t_2.b);
                  PathBuilder path = new PathBuilder();
                  // Relative steps add to the previous point, so the outline runs (20,11),
                  // (7.83,11), (13.42,5.41), (12,4), (4,12), (12,20), (13.41,18.59), (7.83,13),
                  // (20,13), and then back up 2 to (20,11) before close. For example, 7.83+5.59
                  // gives 13.42.
                  path.moveTo(20.0F, 11.0F);
                  path.horizontalLineTo(7.83F);
                  path.lineToRelative(5.59F, -5.59F);
                  path.lineTo(12.0F, 4.0F);
                  path.lineToRelative(-8.0F, 8.0F);
                  path.lineToRelative(8.0F, 8.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineTo(7.83F, 13.0F);
                  path.horizontalLineTo(20.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.close();
                  // path.getNodes() is read only after the last command, so every node above
                  // reaches f1.d_2.a together with the builder and the fill.
                  f1.d_2.a(builder, path.getNodes(), fill);
                  // Storing the built vector back into the field sends the next composition
                  // through the cached branch.
                  icon = builder.build();
                  i1.c_2.d = icon;
               }
               // The label "Back" goes with the trailing 48 and 12. The other two icons repeat the
               // 48 and 12 with their own labels.
               e0.f1_2.a(icon, "Back", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The vector is stored in i1.c_2.g, a different field of the same class as the back
               // arrow, so the two cached icons never replace each other.
               ImageVector icon = i1.c_2.g;
               if (icon == null) {
                  ImageVector.Builder builder = f1.d_2.create("Filled.Recycling", false);
                  int fillType = VectorKt.getDefaultFillType();
                  SolidColor fill = a1.r0_2.create(a1.t_2.b);
                  PathBuilder path = new PathBuilder();
                  // Six subpaths, each opened by moveTo and ended by close, make up the symbol.
                  // The first one starts at (5.77,7.15), goes to (7.2,4.78) and then moves
                  // relatively by (1.03,-1.71) to reach (8.23,3.07).
                  path.moveTo(5.77F, 7.15F);
                  path.lineTo(7.2F, 4.78F);
                  path.lineToRelative(1.03F, -1.71F);
                  // Every argument of curveToRelative is an offset from the current point
                  // (8.23,3.07). This puts the control points at (8.62,2.42) and (9.56,2.42) and
                  // the end at (9.95,3.07).
                  path.curveToRelative(0.39F, -0.65F, 1.33F, -0.65F, 1.72F, 0.0F);
                  path.lineToRelative(1.48F, 2.46F);
                  path.lineToRelative(-1.23F, 2.06F);
                  path.lineTo(9.2F, 9.21F);
                  path.lineTo(5.77F, 7.15F);
                  path.close();
                  path.moveTo(21.72F, 12.97F);
                  path.lineToRelative(-1.6F, -2.66F);
                  path.lineToRelative(-3.46F, 2.0F);
                  path.lineTo(18.87F, 16.0F);
                  path.horizontalLineTo(20.0F);
                  path.curveToRelative(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                  path.curveTo(21.93F, 14.61F, 22.0F, 14.31F, 22.0F, 14.0F);
                  path.curveTo(22.0F, 13.64F, 21.9F, 13.29F, 21.72F, 12.97F);
                  path.close();
                  path.moveTo(16.0F, 21.0F);
                  path.horizontalLineToRelative(1.5F);
                  path.curveToRelative(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                  path.lineTo(20.74F, 17.0F);
                  path.horizontalLineTo(16.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineToRelative(-4.0F, 4.0F);
                  path.lineToRelative(4.0F, 4.0F);
                  path.verticalLineTo(21.0F);
                  path.close();
                  path.moveTo(10.0F, 17.0F);
                  path.horizontalLineTo(5.7F);
                  path.lineToRelative(-0.84F, 1.41F);
                  path.curveToRelative(-0.3F, 0.5F, -0.32F, 1.12F, -0.06F, 1.65F);
                  // This zero-length segment adds a node without moving the current point.
                  path.lineToRelative(0.0F, 0.0F);
                  path.curveTo(5.08F, 20.63F, 5.67F, 21.0F, 6.32F, 21.0F);
                  path.horizontalLineTo(10.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  path.moveTo(6.12F, 14.35F);
                  path.lineToRelative(1.73F, 1.04F);
                  path.lineTo(6.48F, 9.9F);
                  path.lineTo(1.0F, 11.27F);
                  path.lineToRelative(1.7F, 1.02F);
                  path.lineToRelative(-0.41F, 0.69F);
                  path.curveToRelative(-0.35F, 0.59F, -0.38F, 1.31F, -0.07F, 1.92F);
                  path.lineToRelative(1.63F, 3.26F);
                  path.lineTo(6.12F, 14.35F);
                  path.close();
                  path.moveTo(17.02F, 5.14F);
                  path.lineToRelative(-1.3F, -2.17F);
                  path.curveTo(15.35F, 2.37F, 14.7F, 2.0F, 14.0F, 2.0F);
                  path.horizontalLineToRelative(-3.53F);
                  path.lineToRelative(3.12F, 5.2F);
                  path.lineToRelative(-1.72F, 1.03F);
                  path.lineToRelative(5.49F, 1.37F);
                  path.lineToRelative(1.37F, -5.49F);
                  path.lineTo(17.02F, 5.14F);
                  path.close();
                  f1.d_2.a(builder, path.getNodes(), fill);
                  icon = builder.build();
                  i1.c_2.g = icon;
               }
               // The label string "Change recording order" goes to e0.f1_2.a with the same 48 and
               // 12 used by the other icons.
               e0.f1_2.a(icon, "Change recording order", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This call has the same shape as the "Settings" branch, and only the string
               // differs.
               r4_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The gear vector is stored in k4.a_2.e. That field belongs to a different class
               // from the one holding the other two cached icons.
               ImageVector icon = k4.a_2.e;
               if (icon == null) {
                  ImageVector.Builder builder = f1.d_2.create("Filled.Settings", false);
                  int fillType = VectorKt.getDefaultFillType();
                  SolidColor fill = a1.r0_2.create(a1.t_2.b);
                  PathBuilder path = new PathBuilder();
                  // The first subpath traces the outer outline and ends with the absolute lineTo
                  // back to (19.14,12.94) before close.
                  path.moveTo(19.14F, 12.94F);
                  path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.lineToRelative(2.03F, -1.58F);
                  path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.lineToRelative(-1.92F, -3.32F);
                  path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.lineToRelative(-2.39F, 0.96F);
                  path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.lineTo(14.4F, 2.81F);
                  path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.horizontalLineToRelative(-3.84F);
                  path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.lineTo(9.25F, 5.35F);
                  path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.lineTo(5.24F, 5.33F);
                  path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.lineTo(2.74F, 8.87F);
                  path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.lineToRelative(2.03F, 1.58F);
                  path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  // reflectiveCurveToRelative takes only the second control point and the end
                  // point. Its first control point is the previous curve's second control point
                  // mirrored through the current point.
                  path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                  path.lineToRelative(-2.03F, 1.58F);
                  path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.lineToRelative(1.92F, 3.32F);
                  path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.lineToRelative(2.39F, -0.96F);
                  path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.lineToRelative(0.36F, 2.54F);
                  path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.horizontalLineToRelative(3.84F);
                  path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.lineToRelative(0.36F, -2.54F);
                  path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.lineToRelative(2.39F, 0.96F);
                  path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.lineToRelative(1.92F, -3.32F);
                  path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.lineTo(19.14F, 12.94F);
                  path.close();
                  // The second subpath traces a circle of radius 3.6 around (12,12). It starts at
                  // (12,15.6) and passes through (8.4,12), (12,8.4) and (15.6,12). The absolute
                  // closing node then uses (13.98,15.6) as its second control point and ends back
                  // at (12,15.6).
                  path.moveTo(12.0F, 15.6F);
                  path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                  path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                  // This closing node is added straight to path.getNodes() after the two reflectiveCurveToRelative segments and
                  // before path.close(). The list order decides where the inner circle closes.
                  PathNode.ReflectiveCurveTo closingNode = new PathNode.ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                  List nodes = path.getNodes();
                  nodes.add(closingNode);
                  path.close();
                  // nodes is the same list as path.getNodes(), so the node added above is included.
                  f1.d_2.a(builder, nodes, fill);
                  // The settings vector is built once and kept in k4.a_2.e for later calls.
                  icon = builder.build();
                  k4.a_2.e = icon;
               }
               // The label string "Settings" goes with the same trailing 48 and 12 as the other
               // two icons.
               e0.f1_2.a(icon, "Settings", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The fifth argument FontWeight.Companion.getSemiBold() goes with 196614 and 131038. In the plain title calls
               // those are null, 6 and 131070, so change them together.
               r4_2.b("Delete this recording?", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       196614, 0, 131038);
            }
            return unit;
         }
         // Kind 6 (infoDialog) lands here, and so does any kind outside 0 to 5. An instance built
         // through the public constructor with another number would therefore also emit "Recording
         // info".
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The arguments match the delete branch exactly, except for the string.
               r4_2.b("Recording info", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614,
                       0, 131038);
            }
            return unit;
         }
      }
   }
}
