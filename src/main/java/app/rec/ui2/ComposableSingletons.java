package app.rec.ui2;

/**
 * Each wrapper has its own int, and no two here repeat. All pass false and reuse one shared
 * content instance.
 */
public abstract class ComposableSingletons {
   public static final p0.a_2 backLambda;
   public static final p0.a_2 deleteLambda;
   public static final p0.a_2 infoLambda;
   public static final p0.a_2 nameLambda;
   public static final p0.a_2 recyclingLambda;
   public static final p0.a_2 section1Lambda;
   public static final p0.a_2 section2Lambda;
   public static final p0.a_2 section3Lambda;
   public static final p0.a_2 section4Lambda;
   public static final p0.a_2 settingsIconLambda;
   public static final p0.a_2 settingsLambda;

   static {
      // Reading RecordingSheetContent.recyclingIcon loads that class first, so its instances exist
      // before any wrapper is built.
      recyclingLambda = new p0.a_2(530652604, false, RecordingSheetContent.recyclingIcon);
      settingsIconLambda = new p0.a_2(742640772, false, RecordingSheetContent.settingsIcon);
      section1Lambda = new p0.a_2(-1435260808, false, SettingsSectionContent.section1);
      section2Lambda = new p0.a_2(1552564090, false, SettingsSectionContent.section2);
      infoLambda = new p0.a_2(957998463, false, RecordingSheetContent.infoDialog);
      nameLambda = new p0.a_2(535793552, false, RecordingSheetContent.nameDialog);
      section3Lambda = new p0.a_2(-1310007692, false, SettingsSectionContent.section3);
      section4Lambda = new p0.a_2(951565558, false, SettingsSectionContent.section4);
      deleteLambda = new p0.a_2(804648379, false, RecordingSheetContent.deleteDialog);
      settingsLambda = new p0.a_2(-1737360819, false, RecordingSheetContent.settingsDialog);
      backLambda = new p0.a_2(-325656434, false, RecordingSheetContent.backIcon);
   }
}
