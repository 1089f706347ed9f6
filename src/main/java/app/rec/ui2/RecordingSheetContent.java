package app.rec.ui2;

import e0.r4_2;

import java.util.ArrayList;

/**
 * Seven fixed instances share this class, and kind selects which title or icon g emits.
 */
public final class RecordingSheetContent implements h4.e_2 {
   public static final RecordingSheetContent backIcon;
   public static final RecordingSheetContent deleteDialog;
   public static final RecordingSheetContent infoDialog;
   public static final RecordingSheetContent nameDialog;
   public static final RecordingSheetContent recyclingIcon;
   public static final RecordingSheetContent settingsDialog;
   public static final RecordingSheetContent settingsIcon;

   static {
      // The numbers here must match the switch cases in g. Changing one remaps that field to
      // different content.
      settingsDialog = new RecordingSheetContent(0);
      backIcon = new RecordingSheetContent(1);
      recyclingIcon = new RecordingSheetContent(2);
      nameDialog = new RecordingSheetContent(3);
      settingsIcon = new RecordingSheetContent(4);
      deleteDialog = new RecordingSheetContent(5);
      infoDialog = new RecordingSheetContent(6);
   }

   /**
    * Cases 0 to 5 have their own branch. Kind 6 and any other value fall to default, which shows
    * "Recording info".
    */
   public final int kind;

   public RecordingSheetContent(int kind) {
      this.kind = kind;
   }

   /**
    * Every branch casts composerArg and checks the low two bits of changed first. When those bits
    * equal 2 and composer.x() is true, composer.L() is called in place of the content. The unit
    * object is returned in all paths.
    */
   @Override
   public final Object g(Object composerArg, Object changed) {
      int kind = this.kind;
      u3.m_2 unit = u3.m_2.a;
      switch (kind) {
         case 0: {
            h0.p_2 composer = (h0.p_2) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The trailing 6, 0 and 131070 match the "Name" title call. They differ from the
               // two dialog titles, which also pass e2.k_2.h.
               r4_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Build the icon once and cache it
               f1.e_2 icon = i1.c_2.d;
               // The path is built only while the static field is null. Once it is stored, later
               // calls reuse that same object.
               if (icon == null) {
                  // Only this builder passes true, matching the AutoMirrored name. The other icons
                  // pass false.
                  f1.d_2 builder = new f1.d_2("AutoMirrored.Filled.ArrowBack", true);
                  int fillType = f1.a0_2.a;
                  a1.r0_2 fill = new a1.r0_2(a1.t_2.b);
                  f1.f_2 path = new f1.f_2(0);
                  path.i(20.0F, 11.0F);
                  path.e(7.83F);
                  path.h(5.59F, -5.59F);
                  path.g(12.0F, 4.0F);
                  path.h(-8.0F, 8.0F);
                  path.h(8.0F, 8.0F);
                  path.h(1.41F, -1.41F);
                  path.g(7.83F, 13.0F);
                  path.e(20.0F);
                  path.m(-2.0F);
                  path.b();
                  f1.d_2.a(builder, path.d, fill);
                  icon = builder.b();
                  i1.c_2.d = icon;
               }
               // The description "Back" differs from the builder name. All three icon calls pass
               // 48 and 12.
               e0.f1_2.a(icon, "Back", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cached in i1.c_2.g, a separate field from the back icon, so each icon is built
               // once.
               f1.e_2 icon = i1.c_2.g;
               if (icon == null) {
                  f1.d_2 builder = new f1.d_2("Filled.Recycling", false);
                  int fillType = f1.a0_2.a;
                  a1.r0_2 fill = new a1.r0_2(a1.t_2.b);
                  f1.f_2 path = new f1.f_2(0);
                  path.i(5.77F, 7.15F);
                  path.g(7.2F, 4.78F);
                  path.h(1.03F, -1.71F);
                  path.d(0.39F, -0.65F, 1.33F, -0.65F, 1.72F, 0.0F);
                  path.h(1.48F, 2.46F);
                  path.h(-1.23F, 2.06F);
                  path.g(9.2F, 9.21F);
                  path.g(5.77F, 7.15F);
                  path.b();
                  path.i(21.72F, 12.97F);
                  path.h(-1.6F, -2.66F);
                  path.h(-3.46F, 2.0F);
                  path.g(18.87F, 16.0F);
                  path.e(20.0F);
                  path.d(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                  path.c(21.93F, 14.61F, 22.0F, 14.31F, 22.0F, 14.0F);
                  path.c(22.0F, 13.64F, 21.9F, 13.29F, 21.72F, 12.97F);
                  path.b();
                  path.i(16.0F, 21.0F);
                  path.f(1.5F);
                  path.d(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                  path.g(20.74F, 17.0F);
                  path.e(16.0F);
                  path.m(-2.0F);
                  path.h(-4.0F, 4.0F);
                  path.h(4.0F, 4.0F);
                  path.l(21.0F);
                  path.b();
                  path.i(10.0F, 17.0F);
                  path.e(5.7F);
                  path.h(-0.84F, 1.41F);
                  path.d(-0.3F, 0.5F, -0.32F, 1.12F, -0.06F, 1.65F);
                  path.h(0.0F, 0.0F);
                  path.c(5.08F, 20.63F, 5.67F, 21.0F, 6.32F, 21.0F);
                  path.e(10.0F);
                  path.l(17.0F);
                  path.b();
                  path.i(6.12F, 14.35F);
                  path.h(1.73F, 1.04F);
                  path.g(6.48F, 9.9F);
                  path.g(1.0F, 11.27F);
                  path.h(1.7F, 1.02F);
                  path.h(-0.41F, 0.69F);
                  path.d(-0.35F, 0.59F, -0.38F, 1.31F, -0.07F, 1.92F);
                  path.h(1.63F, 3.26F);
                  path.g(6.12F, 14.35F);
                  path.b();
                  path.i(17.02F, 5.14F);
                  path.h(-1.3F, -2.17F);
                  path.c(15.35F, 2.37F, 14.7F, 2.0F, 14.0F, 2.0F);
                  path.f(-3.53F);
                  path.h(3.12F, 5.2F);
                  path.h(-1.72F, 1.03F);
                  path.h(5.49F, 1.37F);
                  path.h(1.37F, -5.49F);
                  path.g(17.02F, 5.14F);
                  path.b();
                  f1.d_2.a(builder, path.d, fill);
                  icon = builder.b();
                  i1.c_2.g = icon;
               }
               // The spoken label describes the action, not the icon name.
               e0.f1_2.a(icon, "Change recording order", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 3: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               r4_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 4: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // This icon is cached in k4.a_2.e rather than in i1.c_2, yet follows the same
               // build-once rule.
               f1.e_2 icon = k4.a_2.e;
               if (icon == null) {
                  f1.d_2 builder = new f1.d_2("Filled.Settings", false);
                  int fillType = f1.a0_2.a;
                  a1.r0_2 fill = new a1.r0_2(a1.t_2.b);
                  f1.f_2 path = new f1.f_2(0);
                  path.i(19.14F, 12.94F);
                  path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.h(2.03F, -1.58F);
                  path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.h(-1.92F, -3.32F);
                  path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.h(-2.39F, 0.96F);
                  path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.g(14.4F, 2.81F);
                  path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.f(-3.84F);
                  path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.g(9.25F, 5.35F);
                  path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.g(5.24F, 5.33F);
                  path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.g(2.74F, 8.87F);
                  path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.h(2.03F, 1.58F);
                  path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  path.j(0.02F, 0.64F, 0.07F, 0.94F);
                  path.h(-2.03F, 1.58F);
                  path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.h(1.92F, 3.32F);
                  path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.h(2.39F, -0.96F);
                  path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.h(0.36F, 2.54F);
                  path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.f(3.84F);
                  path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.h(0.36F, -2.54F);
                  path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.h(2.39F, 0.96F);
                  path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.h(1.92F, -3.32F);
                  path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.g(19.14F, 12.94F);
                  path.b();
                  path.i(12.0F, 15.6F);
                  path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.j(1.62F, -3.6F, 3.6F, -3.6F);
                  path.j(3.6F, 1.62F, 3.6F, 3.6F);
                  // This closing node is added straight to path.d after the two j segments and
                  // before path.b(). The list order decides where the inner circle closes.
                  f1.n_2 closingNode = new f1.n_2(13.98F, 15.6F, 12.0F, 15.6F);
                  ArrayList nodes = path.d;
                  nodes.add(closingNode);
                  path.b();
                  // nodes is the same list as path.d, so the node added above is included.
                  f1.d_2.a(builder, nodes, fill);
                  icon = builder.b();
                  k4.a_2.e = icon;
               }
               e0.f1_2.a(icon, "Settings", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The fifth argument e2.k_2.h goes with 196614 and 131038. In the plain title calls
               // those are null, 6 and 131070, so change them together.
               r4_2.b("Delete this recording?", null, 0L, 0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                       196614, 0, 131038);
            }
            return unit;
         }
         // Handles infoDialog (kind 6) and any kind not listed above.
         default: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               r4_2.b("Recording info", null, 0L, 0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                       0, 131038);
            }
            return unit;
         }
      }
   }
}
