/*
 * Supplies the inside of an icon button as a Compose function of a Composer and a changed value.
 * It picks one of two vector icons by variant, builds that icon from fixed path commands only
 * while its static slot on i1.c_2 is still null, stores it there for later calls, and passes it
 * with a description and colors.ink to e0.f1_2.a. RecScreenLayout uses variant 0 for its info
 * button and variant 1 for its delete button.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Variant 0 draws the info icon and any other value draws the delete icon. Both are tinted with
 * colors.ink.
 */
public final class ActionIconContent implements Function2 {
    public final int variant;
    /**
     * Only ink is read, as the tint for both icons.
     */
    public final RecColors colors;

    public ActionIconContent(RecColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // If the low two bits of changedArg are 2 and the composer is skipping,
                    // nothing below runs, so no icon is built or drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = i1.c_2.f;
                        // The info icon is built only here; after the store below, later calls go
                        // straight to drawing.
                        if (icon == null) {
                            ImageVector.Builder builder = f1.d_2.create("Filled.Info", false);
                            SolidColor fill = a1.r0_2.create(a1.t_2.b);
                            PathBuilder path = new PathBuilder();
                            // Outline: from (12,2) a curve reaches (2,12), the reflective curves
                            // reach (12,22) and then (22,12), and the appended node returns to
                            // (12,2), giving a near-circular shape centred on (12,12) with radius
                            // 10.
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            PathNode.ReflectiveCurveTo node = new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            List nodes = path.getNodes();
                            nodes.add(node);
                            path.close();
                            // A 2 by 6 bar: (13,17), (11,17), (11,11), (13,11), back to (13,17).
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // A 2 by 2 square above the bar: (13,9), (11,9), (11,7), (13,7), back
                            // to (13,9).
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The builder receives the nodes list from path.getNodes(), including the extra
                            // PathNode.ReflectiveCurveTo node appended above.
                            f1.d_2.a(builder, nodes, fill);
                            icon = builder.build();
                            i1.c_2.f = icon;
                        }
                        e0.f1_2.a(icon, "Recording info", null, colors.ink, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The delete icon uses slot e, separate from the info icon's f, so each
                        // variant keeps its own built icon.
                        ImageVector icon = i1.c_2.e;
                        if (icon == null) {
                            ImageVector.Builder builder = f1.d_2.create("Filled.Delete", false);
                            SolidColor fill = a1.r0_2.create(a1.t_2.b);
                            PathBuilder path = new PathBuilder();
                            // Body: (6,19) curves to (8,21), runs to (16,21), curves to (18,19),
                            // rises to y 7, crosses to x 6 and drops back, so it spans x 6 to 18
                            // and y 7 to 21.
                            path.moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // Lid: from (19,4) left to (15.5,4), up to (14.5,3), across to
                            // (9.5,3), down to (8.5,4), on to (5,4), then (5,6), (19,6) and back,
                            // a 14 by 2 bar with a raised handle.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            // Unlike the info icon, the builder takes path.getNodes() directly with no node
                            // appended.
                            f1.d_2.a(builder, path.getNodes(), fill);
                            icon = builder.build();
                            i1.c_2.e = icon;
                        }
                        e0.f1_2.a(icon, "Delete", null, colors.ink, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
