package app.rec.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import e0.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dialog button labels that ComposableSingletons wraps (section1Lambda .. section4Lambda), one fixed
 * instance per label: section1 "Save" (rename), section2 "Delete", section3 and section4 "Cancel" (the
 * dismiss buttons of the two dialogs). Each is a Button's RowScope content.
 */
public final class SettingsSectionContent implements Function3 {
   public static final SettingsSectionContent section1;
   public static final SettingsSectionContent section2;
   public static final SettingsSectionContent section3;
   public static final SettingsSectionContent section4;

   static {
      section1 = new SettingsSectionContent(0);
      section2 = new SettingsSectionContent(1);
      section3 = new SettingsSectionContent(2);
      section4 = new SettingsSectionContent(3);
   }

   public final int kind;

   public SettingsSectionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = kind == 0 ? "Save" : kind == 1 ? "Delete" : "Cancel";
         r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
