/*
 * Defines a theme palette of thirty-two colour longs, a list of SwatchSlice preview stops and two
 * flags, all set once through one positional constructor. Four ready-made palettes, LIGHT, DARK,
 * MIDNIGHT and WARM, are built when the class loads, from ColorKt.Color literals or from the
 * shared value a1.t_2.c. equals, hashCode and toString each walk the fields in constructor order,
 * so these three methods and the constructor have to change together. Every field is final, and
 * the preview list is kept exactly as it was passed in.
 */
package app.rec.ui2;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Color palette of one app theme. */
public final class RecColors {

    // -- Chrome & accents --------------------------------------------------------------------
    public final long  chrome;
    /**
     * LIGHT and DARK set this to a1.t_2.c, while MIDNIGHT and WARM give their own literal.
     */
    public final long  onChrome;
    /**
     * Reappears as the 1.6 preview stop in each of the four themes, so changing it in one theme
     * without changing that stop makes the swatch differ from the palette.
     */
    public final long  accent;
    /**
     * LIGHT and WARM set this to a1.t_2.c, while DARK and MIDNIGHT give their own literal.
     */
    public final long  onAccent;
    /**
     * Reappears as the 1.2 preview stop in every theme.
     */
    public final long  ink;
    /**
     * Also the 1.0 preview stop of every theme. The literal 4292937216L is written out in each
     * place rather than shared, so changing it means editing eight places: the field and the
     * preview stop in each of the four themes.
     */
    public final long  recRed;        // same value in every theme
    /**
     * Only DARK gives a literal here; LIGHT, MIDNIGHT and WARM use a1.t_2.c.
     */
    public final long  recCenter;
    /**
     * Reappears as the 0.8 preview stop in LIGHT and DARK only, while MIDNIGHT and WARM put other
     * values in that stop.
     */
    public final long  archiveAccent;

    // -- Glass ------------------------------------------------------------------------------
    public final long  glass;
    /**
     * Each theme sets all five glass values as its own literals, and none of them appears in any
     * preview list.
     */
    public final long  archiveGlass;
    public final long  recentGlass;
    public final long  todayGlass;
    public final long  yesterdayGlass;

    // -- Wash palettes ----------------------------------------------------------------------
    public final long  washMist, washSky, washSea;
    /**
     * DARK and MIDNIGHT use the same three literals for this archive wash trio.
     */
    public final long  archiveMist, archiveSky, archiveSea;

    // -- Cloud tints (five layers) ----------------------------------------------------------
    public final long  cloudA, cloudB, cloudC, cloudD, cloudE;
    /**
     * Every theme gives the five cloud tints and their five archive counterparts as separate
     * literals, and no cloud value appears in a preview list.
     */
    public final long  archiveCloudA, archiveCloudB, archiveCloudC,
            archiveCloudD, archiveCloudE;

    // -- Supporting -------------------------------------------------------------------------
    public final long  muted;
    /**
     * Set by a literal in every theme. In MIDNIGHT it repeats the accent literal, so editing one
     * of the two there calls for editing the other.
     */
    public final long  divider;
    public final long  panel;
    /**
     * Each theme passes six SwatchSlice entries whose float values run 10.0, 2.4, 1.6, 1.2, 1.0
     * and 0.8. equals compares this list element by element through List.equals, so whether two
     * palettes are equal also depends on SwatchSlice.equals.
     */
    public final List preview;        // tonal stops for the theme preview swatch

    // -- Flags ------------------------------------------------------------------------------
    public final boolean lightStatusIcons;
    /**
     * True in LIGHT and WARM and false in DARK and MIDNIGHT, whereas lightStatusIcons above is
     * true only in WARM.
     */
    public final boolean cloudWash;

    public RecColors(
            long chrome,
            long onChrome,
            long accent,
            long onAccent,
            long ink,
            long recRed,
            long recCenter,
            long archiveAccent,
            long glass,
            long archiveGlass,
            long recentGlass,
            long todayGlass,
            long yesterdayGlass,
            long washMist,   long washSky,         long washSea,
            long archiveMist, long archiveSky,    long archiveSea,
            long cloudA,         long cloudB,          long cloudC,
            long cloudD,         long cloudE,
            long archiveCloudA, long archiveCloudB, long archiveCloudC,
            long archiveCloudD, long archiveCloudE,
            long muted,
            long divider,
            long panel,
            List preview,
            boolean lightStatusIcons,
            boolean cloudWash
    ) {
        // Each field is assigned exactly once, here. Since every field is final, an instance never
        // changes after construction, apart from whatever the preview list itself allows.
        this.chrome = chrome;
        this.onChrome = onChrome;
        this.accent = accent;
        this.onAccent = onAccent;
        this.ink = ink;
        this.recRed = recRed;
        this.recCenter = recCenter;
        this.archiveAccent = archiveAccent;
        this.glass = glass;
        this.archiveGlass = archiveGlass;
        this.recentGlass = recentGlass;
        this.todayGlass = todayGlass;
        this.yesterdayGlass = yesterdayGlass;
        this.washMist = washMist;
        this.washSky = washSky;
        this.washSea = washSea;
        this.archiveMist = archiveMist;
        this.archiveSky = archiveSky;
        this.archiveSea = archiveSea;
        this.cloudA = cloudA;
        this.cloudB = cloudB;
        this.cloudC = cloudC;
        this.cloudD = cloudD;
        this.cloudE = cloudE;
        this.archiveCloudA = archiveCloudA;
        this.archiveCloudB = archiveCloudB;
        this.archiveCloudC = archiveCloudC;
        this.archiveCloudD = archiveCloudD;
        this.archiveCloudE = archiveCloudE;
        this.muted = muted;
        this.divider = divider;
        this.panel = panel;
        // Stores the caller's reference; the four constants pass in lists made by
        // CollectionsKt.listOf.
        this.preview = preview;
        this.lightStatusIcons = lightStatusIcons;
        // Assigned last, matching its place as the final parameter and as the final term in
        // equals, hashCode and toString.
        this.cloudWash = cloudWash;
    }

    /**
     * Covers all 35 fields: colours through a1.t_2.c, preview through Intrinsics.areEqual and the two flags
     * with ==. A field added to the constructor must also be added here, in hashCode and in
     * toString. Otherwise two themes that differ only in that field compare equal.
     */
    @Override
    public boolean equals(Object other) {
        // Returns at once for the same instance, without comparing the 35 fields.
        if (this == other) return true;
        // The pattern test gives false for null and for any object that is not a RecColors.
        // Because the class is final, a match is never a subclass.
        if (!(other instanceof RecColors that)) return false;
        // The && chain stops at the first field that differs, so two palettes with different
        // chrome values return false after a single comparison.
        return a1.t_2.c(chrome, that.chrome)
                && a1.t_2.c(onChrome, that.onChrome)
                && a1.t_2.c(accent, that.accent)
                && a1.t_2.c(onAccent, that.onAccent)
                && a1.t_2.c(ink, that.ink)
                && a1.t_2.c(recRed, that.recRed)
                && a1.t_2.c(recCenter,that.recCenter)
                && a1.t_2.c(archiveAccent, that.archiveAccent)
                && a1.t_2.c(glass, that.glass)
                && a1.t_2.c(archiveGlass,that.archiveGlass)
                && a1.t_2.c(recentGlass, that.recentGlass)
                && a1.t_2.c(todayGlass, that.todayGlass)
                && a1.t_2.c(yesterdayGlass, that.yesterdayGlass)
                && a1.t_2.c(washMist, that.washMist)
                && a1.t_2.c(washSky, that.washSky)
                && a1.t_2.c(washSea, that.washSea)
                && a1.t_2.c(archiveMist, that.archiveMist)
                && a1.t_2.c(archiveSky, that.archiveSky)
                && a1.t_2.c(archiveSea, that.archiveSea)
                && a1.t_2.c(cloudA, that.cloudA)
                && a1.t_2.c(cloudB, that.cloudB)
                && a1.t_2.c(cloudC, that.cloudC)
                && a1.t_2.c(cloudD, that.cloudD)
                && a1.t_2.c(cloudE, that.cloudE)
                && a1.t_2.c(archiveCloudA, that.archiveCloudA)
                && a1.t_2.c(archiveCloudB, that.archiveCloudB)
                && a1.t_2.c(archiveCloudC, that.archiveCloudC)
                && a1.t_2.c(archiveCloudD, that.archiveCloudD)
                && a1.t_2.c(archiveCloudE, that.archiveCloudE)
                && a1.t_2.c(muted, that.muted)
                && a1.t_2.c(divider, that.divider)
                && a1.t_2.c(panel, that.panel)
                && Intrinsics.areEqual(preview, that.preview)
                && lightStatusIcons == that.lightStatusIcons
                && cloudWash == that.cloudWash;
    }

    @Override
    public int hashCode() {
        // Folds in each field in constructor order as result = result * 31 + fieldHash, letting
        // int overflow wrap around. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so both halves of
        // each colour long count toward the result.
        int result = Long.hashCode(chrome);
        result = result * 31 + Long.hashCode(onChrome);
        result = result * 31 + Long.hashCode(accent);
        result = result * 31 + Long.hashCode(onAccent);
        result = result * 31 + Long.hashCode(ink);
        result = result * 31 + Long.hashCode(recRed);
        result = result * 31 + Long.hashCode(recCenter);
        result = result * 31 + Long.hashCode(archiveAccent);
        result = result * 31 + Long.hashCode(glass);
        result = result * 31 + Long.hashCode(archiveGlass);
        result = result * 31 + Long.hashCode(recentGlass);
        result = result * 31 + Long.hashCode(todayGlass);
        result = result * 31 + Long.hashCode(yesterdayGlass);
        result = result * 31 + Long.hashCode(washMist);
        result = result * 31 + Long.hashCode(washSky);
        result = result * 31 + Long.hashCode(washSea);
        result = result * 31 + Long.hashCode(archiveMist);
        result = result * 31 + Long.hashCode(archiveSky);
        result = result * 31 + Long.hashCode(archiveSea);
        result = result * 31 + Long.hashCode(cloudA);
        result = result * 31 + Long.hashCode(cloudB);
        result = result * 31 + Long.hashCode(cloudC);
        result = result * 31 + Long.hashCode(cloudD);
        result = result * 31 + Long.hashCode(cloudE);
        result = result * 31 + Long.hashCode(archiveCloudA);
        result = result * 31 + Long.hashCode(archiveCloudB);
        result = result * 31 + Long.hashCode(archiveCloudC);
        result = result * 31 + Long.hashCode(archiveCloudD);
        result = result * 31 + Long.hashCode(archiveCloudE);
        result = result * 31 + Long.hashCode(muted);
        result = result * 31 + Long.hashCode(divider);
        result = result * 31 + Long.hashCode(panel);
        // List.hashCode combines the hashCode of each element, so this term follows
        // SwatchSlice.hashCode for the six stops.
        result = result * 31 + preview.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. For LIGHT, whose cloudWash is
        // true, the last step below is therefore result * 31 + 1231.
        result = result * 31 + Boolean.hashCode(lightStatusIcons);
        result = result * 31 + Boolean.hashCode(cloudWash);
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order: colours through a1.t_2.i, the preview list
        // through its own toString, and the flags as true or false. DARK's output, for example,
        // ends with lightStatusIcons=false, cloudWash=false).
        return "RecColors(chrome=" + a1.t_2.i(chrome) +
                ", onChrome="      + a1.t_2.i(onChrome) +
                ", accent="        + a1.t_2.i(accent) +
                ", onAccent="      + a1.t_2.i(onAccent) +
                ", ink="           + a1.t_2.i(ink) +
                ", recRed="        + a1.t_2.i(recRed) +
                ", recCenter="     + a1.t_2.i(recCenter) +
                ", archiveAccent=" + a1.t_2.i(archiveAccent) +
                ", glass="         + a1.t_2.i(glass) +
                ", archiveGlass="  + a1.t_2.i(archiveGlass) +
                ", recentGlass="   + a1.t_2.i(recentGlass) +
                ", todayGlass="     + a1.t_2.i(todayGlass) +
                ", yesterdayGlass=" + a1.t_2.i(yesterdayGlass) +
                ", washMist="      + a1.t_2.i(washMist) +
                ", washSky="       + a1.t_2.i(washSky) +
                ", washSea="       + a1.t_2.i(washSea) +
                ", archiveMist="   + a1.t_2.i(archiveMist) +
                ", archiveSky="    + a1.t_2.i(archiveSky) +
                ", archiveSea="    + a1.t_2.i(archiveSea) +
                ", cloudA="      + a1.t_2.i(cloudA) +
                ", cloudB="       + a1.t_2.i(cloudB) +
                ", cloudC="           + a1.t_2.i(cloudC) +
                ", cloudD="         + a1.t_2.i(cloudD) +
                ", cloudE="        + a1.t_2.i(cloudE) +
                ", archiveCloudA="        + a1.t_2.i(archiveCloudA) +
                ", archiveCloudB="         + a1.t_2.i(archiveCloudB) +
                ", archiveCloudC="     + a1.t_2.i(archiveCloudC) +
                ", archiveCloudD="        + a1.t_2.i(archiveCloudD) +
                ", archiveCloudE="        + a1.t_2.i(archiveCloudE) +
                ", muted="         + a1.t_2.i(muted) +
                ", divider="       + a1.t_2.i(divider) +
                ", panel="         + a1.t_2.i(panel) +
                ", preview="       + preview +
                ", lightStatusIcons=" + lightStatusIcons +
                ", cloudWash="     + cloudWash + ")";
    }

    /**
     * Literals above 2147483647 do not fit an int, so they need the L suffix and go through
     * ColorKt.Color(long). Smaller ones go through ColorKt.Color(int). In this theme the preview stops repeat
     * washSea, chrome, accent, ink, recRed and archiveAccent.
     */
    public static final RecColors LIGHT = new RecColors(
            /*chrome*/            ColorKt.Color(4292346064L),
            /*onChrome*/          a1.t_2.c,
            /*accent*/            ColorKt.Color(4278244095L),
            /*onAccent*/          a1.t_2.c,
            /*ink*/               ColorKt.Color(4280039990L),
            /*recRed*/            ColorKt.Color(4292937216L),
            /*recCenter*/         a1.t_2.c,
            /*archiveAccent*/     ColorKt.Color(4293446698L),
            /*glass*/             ColorKt.Color(1728053247),
            /*archiveGlass*/      ColorKt.Color(1728050888),
            /*recentGlass*/       ColorKt.Color(1728027368),
            /*todayGlass*/        ColorKt.Color(1720702719),
            /*yesterdayGlass*/    ColorKt.Color(1721297092),
            /*washMist*/          ColorKt.Color(4293391344L),
            /*washSky*/           ColorKt.Color(4292208886L),
            /*washSea*/           ColorKt.Color(4291357657L),
            /*archiveMist*/       ColorKt.Color(4294965468L),
            /*archiveSky*/        ColorKt.Color(4294964144L),
            /*archiveSea*/        ColorKt.Color(4294502794L),
            /*cloudA*/            ColorKt.Color(2861550568L),
            /*cloudB*/            ColorKt.Color(2576341429L),
            /*cloudC*/            ColorKt.Color(2007556304),
            /*cloudD*/            ColorKt.Color(1721484520),
            /*cloudE*/            ColorKt.Color(1437984968),
            /*archiveCloudA*/     ColorKt.Color(2868308088L),
            /*archiveCloudB*/     ColorKt.Color(2582699114L),
            /*archiveCloudC*/     ColorKt.Color(2013263528),
            /*archiveCloudD*/     ColorKt.Color(1726865520),
            /*archiveCloudE*/     ColorKt.Color(1442179216),
            /*muted*/             ColorKt.Color(4287466893L),
            /*divider*/           ColorKt.Color(2362966224L),
            /*panel*/             ColorKt.Color(4028381750L),
            /*preview*/           CollectionsKt.listOf(new SwatchSlice[] {
                            new SwatchSlice( 10.0F, ColorKt.Color(4291357657L)),
                            new SwatchSlice( 2.4F,  ColorKt.Color(4292346064L)),
                            new SwatchSlice( 1.6F,  ColorKt.Color(4278244095L)),
                            new SwatchSlice( 1.2F,  ColorKt.Color(4280039990L)),
                            new SwatchSlice( 1.0F,  ColorKt.Color(4292937216L)),
                            new SwatchSlice( 0.8F,  ColorKt.Color(4293446698L))
                    }),
            /*lightStatusIcons*/  false,
            /*cloudWash*/         true
    );

    /**
     * Shares its chrome and recRed literals with LIGHT and its archive wash trio with MIDNIGHT.
     * Its first preview stop repeats washMist where LIGHT's repeats washSea. The other five stops
     * repeat chrome, accent, ink, recRed and archiveAccent, so each stop must be kept in step with
     * its field. Both flags are false.
     */
    public static final RecColors DARK = new RecColors(
            /*chrome*/            ColorKt.Color(4292346064L),
            /*onChrome*/          a1.t_2.c,
            /*accent*/            ColorKt.Color(4283352288L),
            /*onAccent*/          ColorKt.Color(4278653976L),
            /*ink*/               ColorKt.Color(4293455346L),
            /*recRed*/            ColorKt.Color(4292937216L),
            /*recCenter*/         ColorKt.Color(4294112503L),
            /*archiveAccent*/     ColorKt.Color(4291408970L),
            /*glass*/             ColorKt.Color(857876528),
            /*archiveGlass*/      ColorKt.Color(2580132938L),
            /*recentGlass*/       ColorKt.Color(2583653080L),
            /*todayGlass*/        ColorKt.Color(1431225568),
            /*yesterdayGlass*/    ColorKt.Color(1429774448),
            /*washMist*/          ColorKt.Color(4278914321L),
            /*washSky*/           ColorKt.Color(4279375132L),
            /*washSea*/           ColorKt.Color(4279112729L),
            /*archiveMist*/       ColorKt.Color(4283056148L),
            /*archiveSky*/        ColorKt.Color(4284107800L),
            /*archiveSea*/        ColorKt.Color(4282267150L),
            /*cloudA*/            ColorKt.Color(2854894165L),
            /*cloudB*/            ColorKt.Color(2570080328L),
            /*cloudC*/            ColorKt.Color(2000699488),
            /*cloudD*/            ColorKt.Color(1713911888),
            /*cloudE*/            ColorKt.Color(1429751872),
            /*archiveCloudA*/     ColorKt.Color(2859096616L),
            /*archiveCloudB*/     ColorKt.Color(2572699680L),
            /*archiveCloudC*/     ColorKt.Color(2004906040),
            /*archiveCloudD*/     ColorKt.Color(1717325864),
            /*archiveCloudE*/     ColorKt.Color(1432903728),
            /*muted*/             ColorKt.Color(4284111450L),
            /*divider*/           ColorKt.Color(2866282704L),
            /*panel*/             ColorKt.Color(4027190288L),
            /*preview*/           CollectionsKt.listOf(new SwatchSlice[] {
                            new SwatchSlice( 10.0F, ColorKt.Color(4278914321L)),
                            new SwatchSlice( 2.4F,  ColorKt.Color(4292346064L)),
                            new SwatchSlice( 1.6F,  ColorKt.Color(4283352288L)),
                            new SwatchSlice( 1.2F,  ColorKt.Color(4293455346L)),
                            new SwatchSlice( 1.0F,  ColorKt.Color(4292937216L)),
                            new SwatchSlice( 0.8F,  ColorKt.Color(4291408970L))
                    }),
            /*lightStatusIcons*/  false,
            /*cloudWash*/         false
    );

    /**
     * The preview stops repeat washMist, chrome, accent, ink and recRed, but the 0.8 stop
     * 4282235040L matches no field of this theme, unlike LIGHT and DARK, where it repeats
     * archiveAccent. recCenter is a1.t_2.c, while onChrome and onAccent are literals.
     */
    public static final RecColors MIDNIGHT = new RecColors(
            /*chrome*/            ColorKt.Color(4279053906L),
            /*onChrome*/          ColorKt.Color(4294244347L),
            /*accent*/            ColorKt.Color(4294287395L),
            /*onAccent*/          ColorKt.Color(4279898628L),
            /*ink*/               ColorKt.Color(4293456120L),
            /*recRed*/            ColorKt.Color(4292937216L),
            /*recCenter*/         a1.t_2.c,
            /*archiveAccent*/     ColorKt.Color(4294947655L),
            /*glass*/             ColorKt.Color(857356885),
            /*archiveGlass*/      ColorKt.Color(2583011363L),
            /*recentGlass*/       ColorKt.Color(1440774714),
            /*todayGlass*/        ColorKt.Color(1430108374),
            /*yesterdayGlass*/    ColorKt.Color(1429778560),
            /*washMist*/          ColorKt.Color(4278853432L),
            /*washSky*/           ColorKt.Color(4278986568L),
            /*washSea*/           ColorKt.Color(4278721072L),
            /*archiveMist*/       ColorKt.Color(4283056148L),
            /*archiveSky*/        ColorKt.Color(4284107800L),
            /*archiveSea*/        ColorKt.Color(4282267150L),
            /*cloudA*/            ColorKt.Color(2853849715L),
            /*cloudB*/            ColorKt.Color(2570959008L),
            /*cloudC*/            ColorKt.Color(2012586019),
            /*cloudD*/            ColorKt.Color(1713653864),
            /*cloudE*/            ColorKt.Color(1428840560),
            /*archiveCloudA*/     ColorKt.Color(2868224035L),
            /*archiveCloudB*/     ColorKt.Color(2579790368L),
            /*archiveCloudC*/     ColorKt.Color(2013253760),
            /*archiveCloudD*/     ColorKt.Color(1712999027),
            /*archiveCloudE*/     ColorKt.Color(1440780336),
            /*muted*/             ColorKt.Color(4283061600L),
            /*divider*/           ColorKt.Color(4294287395L),   // = accent
            /*panel*/             ColorKt.Color(4026996006L),
            /*preview*/           CollectionsKt.listOf(new SwatchSlice[] {
                            new SwatchSlice( 10.0F, ColorKt.Color(4278853432L)),
                            new SwatchSlice( 2.4F,  ColorKt.Color(4279053906L)),
                            new SwatchSlice( 1.6F,  ColorKt.Color(4294287395L)),
                            new SwatchSlice( 1.2F,  ColorKt.Color(4293456120L)),
                            new SwatchSlice( 1.0F,  ColorKt.Color(4292937216L)),
                            new SwatchSlice( 0.8F,  ColorKt.Color(4282235040L))
                    }),
            /*lightStatusIcons*/  false,
            /*cloudWash*/         false
    );

    /**
     * glass needs ColorKt.Color(long) here because its literal exceeds the int range. The preview stops
     * repeat washMist, chrome, accent, ink and recRed, and the 0.8 stop matches no field of this
     * theme.
     */
    public static final RecColors WARM = new RecColors(
            /*chrome*/            ColorKt.Color(4293848816L),
            /*onChrome*/          ColorKt.Color(4280032286L),
            /*accent*/            ColorKt.Color(4282090180L),
            /*onAccent*/          a1.t_2.c,
            /*ink*/               ColorKt.Color(4281084972L),
            /*recRed*/            ColorKt.Color(4292937216L),
            /*recCenter*/         a1.t_2.c,
            /*archiveAccent*/     ColorKt.Color(4291404327L),
            /*glass*/             ColorKt.Color(2583691263L),
            /*archiveGlass*/      ColorKt.Color(1156638384),
            /*recentGlass*/       ColorKt.Color(1156624604),
            /*todayGlass*/        ColorKt.Color(1151387888),
            /*yesterdayGlass*/    ColorKt.Color(1151916216),
            /*washMist*/          ColorKt.Color(4294440952L),
            /*washSky*/           ColorKt.Color(4293980659L),
            /*washSea*/           ColorKt.Color(4293454573L),
            /*archiveMist*/       ColorKt.Color(4294965480L),
            /*archiveSky*/        ColorKt.Color(4294439128L),
            /*archiveSea*/        ColorKt.Color(4294175432L),
            /*cloudA*/            ColorKt.Color(2864236760L),
            /*cloudB*/            ColorKt.Color(2580075720L),
            /*cloudC*/            ColorKt.Color(2010174684),
            /*cloudD*/            ColorKt.Color(1722859728),
            /*cloudE*/            ColorKt.Color(1439226064),
            /*archiveCloudA*/     ColorKt.Color(2867912864L),
            /*archiveCloudB*/     ColorKt.Color(2582172816L),
            /*archiveCloudC*/     ColorKt.Color(2013262016),
            /*archiveCloudD*/     ColorKt.Color(1726009472),
            /*archiveCloudE*/     ColorKt.Color(1441851568),
            /*muted*/             ColorKt.Color(4289769652L),
            /*divider*/           ColorKt.Color(4291348684L),
            /*panel*/             ColorKt.Color(4029426732L),
            /*preview*/           CollectionsKt.listOf(new SwatchSlice[] {
                            new SwatchSlice( 10.0F, ColorKt.Color(4294440952L)),
                            new SwatchSlice( 2.4F,  ColorKt.Color(4293848816L)),
                            new SwatchSlice( 1.6F,  ColorKt.Color(4282090180L)),
                            new SwatchSlice( 1.2F,  ColorKt.Color(4281084972L)),
                            new SwatchSlice( 1.0F,  ColorKt.Color(4292937216L)),
                            new SwatchSlice( 0.8F,  ColorKt.Color(4293963996L))
                    }),
            /*lightStatusIcons*/  true,
            /*cloudWash*/         true
    );

}
