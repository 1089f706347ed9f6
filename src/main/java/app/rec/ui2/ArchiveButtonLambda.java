package app.rec.ui2;

import a1.Colors;
import a1.SolidBrush;
import e0.IconView;
import f1.CloseNode;
import f1.CurveNode;
import f1.MoveNode;
import f1.PathBuilder;
import f1.ReflectiveCurveNode;
import f1.RelativeCurveNode;
import f1.RelativeVerticalLineNode;
import f1.VectorBuilder;
import f1.VectorDefaults;
import f1.VectorIcon;
import f1.VerticalLineNode;
import h0.UiComposer;
import h4.TwoArgAction;
import java.util.ArrayList;
import k4.MenuBookIconHolder;
import u3.UnitValue;

/**
 * Runs one of two composable bodies picked by mode: 0 draws the status label, and any other value
 * draws the menu-book icon. Both bodies return UnitValue.INSTANCE.
 */
public final class ArchiveButtonLambda implements TwoArgAction {
    public final int mode;
    public final boolean backToRecordings;

    public ArchiveButtonLambda(int mode, boolean backToRecordings) {
        this.mode = mode;
        this.backToRecordings = backToRecordings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean backToRecordings = this.backToRecordings;
        // Any mode other than 0 falls through to the icon body, not only 1.
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecordingScreenKt.statusLabel(0, composer, backToRecordings);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // This is the same skip rule as mode 0. Only the low two bits of the second
                // argument are read, and only the value 2 together with isSkipping() skips.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the menu book icon once and cache it.
                    VectorIcon icon = MenuBookIconHolder.icon;
                    // The static holder is filled on the first call. Later calls reuse the built
                    // icon and never rebuild its paths.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.MenuBook", true);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = Colors.defaultIconColor;
                        SolidBrush outlineBrush = new SolidBrush(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Relative segments chain from the last end point. For example, from (21,
                        // 5) the next curve ends at (17.5, 4.5), then at (12, 6), then at (6.5,
                        // 4.5).
                        pathBuilder.moveTo(21.0f, 5.0f);
                        pathBuilder.relativeCurveTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        ReflectiveCurveNode reflectiveCurve = new ReflectiveCurveNode(2.45f, 4.9f, 1.0f, 6.0f);
                        // This is the builder's own node list, so the reflective curve added here
                        // stays in order with the other segments. The same list is later handed to
                        // addPath.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(reflectiveCurve);
                        pathBuilder.relativeVerticalLineTo(14.65f);
                        pathBuilder.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder.close();
                        // This second closed subpath sits in the same node list as the first, so
                        // outlineBrush fills both as one path.
                        pathBuilder.moveTo(21.0f, 18.5f);
                        pathBuilder.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.relativeCurveTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder.verticalLineTo(18.5f);
                        pathBuilder.close();
                        // The outline path must be complete by this point, because this list is
                        // passed to addPath here.
                        VectorBuilder.addPath(builder, arrayList, outlineBrush);
                        SolidBrush topLineBrush = new SolidBrush(fillColor);
                        // Each line path holds 8 nodes, well under this initial capacity.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveNode(17.5f, 10.5f));
                        arrayList2.add(new RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new VerticalLineNode(9.24f));
                        arrayList2.add(new CurveNode(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList2.add(new RelativeCurveNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList2.add(new RelativeVerticalLineNode(1.66f));
                        arrayList2.add(new CurveNode(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        // A single CloseNode instance ends all three line paths.
                        CloseNode closeNode = CloseNode.INSTANCE;
                        arrayList2.add(closeNode);
                        VectorBuilder.addPath(builder, arrayList2, topLineBrush);
                        SolidBrush middleLineBrush = new SolidBrush(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveNode(13.0f, 12.49f));
                        arrayList3.add(new RelativeVerticalLineNode(1.66f));
                        arrayList3.add(new RelativeCurveNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList3.add(new RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new VerticalLineNode(11.9f));
                        arrayList3.add(new RelativeCurveNode(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList3.add(new CurveNode(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        arrayList3.add(closeNode);
                        VectorBuilder.addPath(builder, arrayList3, middleLineBrush);
                        SolidBrush bottomLineBrush = new SolidBrush(fillColor);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveNode(17.5f, 14.33f));
                        arrayList4.add(new RelativeCurveNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList4.add(new RelativeVerticalLineNode(1.66f));
                        arrayList4.add(new RelativeCurveNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList4.add(new RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList4.add(new RelativeVerticalLineNode(-1.52f));
                        arrayList4.add(new CurveNode(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        arrayList4.add(closeNode);
                        VectorBuilder.addPath(builder, arrayList4, bottomLineBrush);
                        icon = builder.build();
                        MenuBookIconHolder.icon = icon;
                    }
                    // The label and the tint both follow backToRecordings, so the two always
                    // match.
                    String contentDescription = backToRecordings ? "Back to recordings" : "Archive";
                    long tint;
                    if (backToRecordings) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the branches apart. Both branches must reach the single endGroup
                        // below.
                        composer.startReplaceGroup(-164657719);
                        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
                        tint = colors.highlight;
                    } else {
                        composer.startReplaceGroup(-164568594);
                        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
                        tint = colors.primary;
                    }
                    // This closes whichever group was opened above. Removing it or adding an early
                    // return in a branch would leave the groups unbalanced.
                    composer.endGroup(false);
                    IconView.icon(icon, contentDescription, null, tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
