/*
 * Wraps the shared RecordingSheetContent and SettingsSectionContent instances in
 * ComposableLambdaImpl objects once, when the class is initialized, so composable callers read
 * ready-made lambdas from static fields. Each wrapper takes a fixed integer key, false as its
 * tracked argument and one content instance.
 */
package app.rec.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract and holding only static members, so it serves as a holder and is never
 * instantiated directly.
 */
public abstract class ComposableSingletons {
   public static final ComposableLambda backLambda;
   public static final ComposableLambda deleteLambda;
   public static final ComposableLambda infoLambda;
   public static final ComposableLambda nameLambda;
   public static final ComposableLambda recyclingLambda;
   public static final ComposableLambda section1Lambda;
   public static final ComposableLambda section2Lambda;
   public static final ComposableLambda section3Lambda;
   public static final ComposableLambda section4Lambda;
   public static final ComposableLambda settingsIconLambda;
   public static final ComposableLambda settingsLambda;

   static {
      // The assignments need not follow the field order, because reading each source field runs
      // that class's static initializer first. Keep every key unchanged and distinct, since the
      // runtime uses it to identify the lambda's group.
      recyclingLambda = new ComposableLambdaImpl(530652604, false, RecordingSheetContent.recyclingIcon);
      settingsIconLambda = new ComposableLambdaImpl(742640772, false, RecordingSheetContent.settingsIcon);
      section1Lambda = new ComposableLambdaImpl(-1435260808, false, SettingsSectionContent.section1);
      section2Lambda = new ComposableLambdaImpl(1552564090, false, SettingsSectionContent.section2);
      infoLambda = new ComposableLambdaImpl(957998463, false, RecordingSheetContent.infoDialog);
      nameLambda = new ComposableLambdaImpl(535793552, false, RecordingSheetContent.nameDialog);
      section3Lambda = new ComposableLambdaImpl(-1310007692, false, SettingsSectionContent.section3);
      section4Lambda = new ComposableLambdaImpl(951565558, false, SettingsSectionContent.section4);
      deleteLambda = new ComposableLambdaImpl(804648379, false, RecordingSheetContent.deleteDialog);
      settingsLambda = new ComposableLambdaImpl(-1737360819, false, RecordingSheetContent.settingsDialog);
      backLambda = new ComposableLambdaImpl(-325656434, false, RecordingSheetContent.backIcon);
   }
}
