/*
 * Supplies a two-argument composable callback whose body depends on the mode fixed at
 * construction. Each call casts its first argument to Composer and its second to Number, then
 * either skips to the group end or does its work, and always returns Unit.INSTANCE. Mode 0 hands
 * the backToRecordings flag to RecordingScreenKt.topBarTitle. Any other mode builds a vector icon
 * when the static field menuBook is null, stores it there for later calls, and passes it on with a
 * description and a tint chosen by the flag, the tint coming from RecColors read inside a replace
 * group.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of two composable bodies picked by mode: 0 draws the status label, and any other value
 * draws the menu-book icon. Both bodies return Unit.INSTANCE.
 */
public final class ArchiveButtonLambda implements Function2 {
    /**
     * Only the value 0 is matched; every other int, negative ones included, runs the default
     * branch.
     */
    public final int mode;
    /**
     * Read on every call: in mode 0 it goes to topBarTitle, otherwise it picks both the content
     * description and the tint.
     */
    public final boolean backToRecordings;

    /**
     * Both values are stored as given, with no range check, so an unexpected mode silently falls
     * into the icon branch.
     */
    public ArchiveButtonLambda(int mode, boolean backToRecordings) {
        this.mode = mode;
        this.backToRecordings = backToRecordings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument is passed as the constant 0 rather than derived from the
                    // changed flags.
                    RecordingScreenKt.topBarTitle(backToRecordings, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This is the same skip rule as mode 0. Only the low two bits of the second
                // argument are read, and only the value 2 together with getSkipping() skips.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the menu book icon once and cache it.
                    ImageVector icon = k4.a_2.menuBook;
                    // Once the field holds a vector, this whole block is skipped and the stored
                    // instance is reused as is.
                    if (icon == null) {
                        ImageVector.Builder builder = f1.d_2.create("AutoMirrored.Filled.MenuBook", true);
                        // This one color value feeds all four brushes, so the outline and the
                        // three lines always share a single fill.
                        long fillColor = a1.t_2.b;
                        SolidColor outlineBrush = a1.r0_2.create(fillColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced from the start point (21, 5), the three relative curves end at
                        // (17.5, 4.5), (12, 6) and (6.5, 4.5), and the reflective curve below ends
                        // at (1, 6).
                        pathBuilder.moveTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        PathNode.ReflectiveCurveTo reflectiveCurve = new PathNode.ReflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        // The nodes list is read here but handed on only at the call after all
                        // later builder steps, so the reflective curve added next sits between the
                        // relative curves and the vertical line, and every node appended
                        // afterwards is part of the same outline.
                        List outlineNodes = pathBuilder.getNodes();
                        outlineNodes.add(reflectiveCurve);
                        // From y 6 the relative line reaches y 20.65, the bottom edge of the left
                        // page.
                        pathBuilder.verticalLineToRelative(14.65f);
                        pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder.close();
                        // A second subpath starts here, so the outline is drawn as an outer shape
                        // with an inner page cut from x 21, y 18.5 up to y 8.
                        pathBuilder.moveTo(21.0f, 18.5f);
                        pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder.verticalLineTo(18.5f);
                        pathBuilder.close();
                        f1.d_2.a(builder, outlineNodes, outlineBrush);
                        SolidColor topLineBrush = a1.r0_2.create(fillColor);
                        // 32 is only the initial capacity; each line list ends up with eight
                        // nodes.
                        ArrayList topLineNodes = new ArrayList(32);
                        topLineNodes.add(new PathNode.MoveTo(17.5f, 10.5f));
                        topLineNodes.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        topLineNodes.add(new PathNode.VerticalTo(9.24f));
                        topLineNodes.add(new PathNode.CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        topLineNodes.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        topLineNodes.add(new PathNode.RelativeVerticalTo(1.66f));
                        // The absolute curve ends back at the start point (17.5, 10.5), so the
                        // close that follows adds no visible segment.
                        topLineNodes.add(new PathNode.CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        // A single PathNode.Close instance ends all three line paths.
                        PathNode.Close closeNode = PathNode.Close.INSTANCE;
                        topLineNodes.add(closeNode);
                        f1.d_2.a(builder, topLineNodes, topLineBrush);
                        SolidColor middleLineBrush = a1.r0_2.create(fillColor);
                        ArrayList middleLineNodes = new ArrayList(32);
                        // Traced: from (13, 12.49) the relative line reaches y 14.15, the curves
                        // reach (17.5, 13.16) and (20, 13.42), the vertical goes to y 11.9, then
                        // the curves return through (17.5, 11.66) to (13, 12.49).
                        middleLineNodes.add(new PathNode.MoveTo(13.0f, 12.49f));
                        middleLineNodes.add(new PathNode.RelativeVerticalTo(1.66f));
                        middleLineNodes.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        middleLineNodes.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        middleLineNodes.add(new PathNode.VerticalTo(11.9f));
                        middleLineNodes.add(new PathNode.RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        middleLineNodes.add(new PathNode.CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        middleLineNodes.add(closeNode);
                        f1.d_2.a(builder, middleLineNodes, middleLineBrush);
                        SolidColor bottomLineBrush = a1.r0_2.create(fillColor);
                        ArrayList bottomLineNodes = new ArrayList(32);
                        // Same band shape as the top line, shifted down so its left edge starts
                        // from the curve at (13, 15.16).
                        bottomLineNodes.add(new PathNode.MoveTo(17.5f, 14.33f));
                        bottomLineNodes.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        bottomLineNodes.add(new PathNode.RelativeVerticalTo(1.66f));
                        bottomLineNodes.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        bottomLineNodes.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        bottomLineNodes.add(new PathNode.RelativeVerticalTo(-1.52f));
                        bottomLineNodes.add(new PathNode.CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        bottomLineNodes.add(closeNode);
                        f1.d_2.a(builder, bottomLineNodes, bottomLineBrush);
                        // The vector is built only after all four paths are added; storing it next
                        // makes the build run once while the field stays set.
                        icon = builder.build();
                        k4.a_2.menuBook = icon;
                    }
                    // The description and the tint below are chosen by the same flag, so they
                    // always change together.
                    String contentDescription = backToRecordings ? "Back to recordings" : "Archive";
                    long tint;
                    if (backToRecordings) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the branches apart. Both branches must reach the single endReplaceGroup
                        // below.
                        composer.startReplaceGroup(-164657719);
                        // The colors are read from the composition local inside the group, which
                        // ties this read to the branch's group key.
                        RecColors colors = (RecColors) composer.consume(RecStateHolder.LOCAL_APP_COLORS);
                        tint = colors.archiveAccent;
                    } else {
                        composer.startReplaceGroup(-164568594);
                        RecColors colors = (RecColors) composer.consume(RecStateHolder.LOCAL_APP_COLORS);
                        tint = colors.accent;
                    }
                    // Closing the group here, after the if/else, keeps the start and end calls
                    // balanced for either value of the flag.
                    composer.endReplaceGroup();
                    // The icon, description and tint are the only arguments that vary between
                    // calls; the remaining ones are fixed at null, 0 and 4.
                    e0.f1_2.a(icon, contentDescription, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
