/*
 * Draws a filled stop square for a round control button through controlIcon, passing the recording
 * flag. The vector is built only when a.a_2.d reads as null, and the built value is then written
 * back, so later calls reuse it. When the skip test passes, it skips to the group end and draws
 * nothing new.
 */
package app.rec.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StopIconContent implements Function3 {
    public final boolean recording;

    public StopIconContent(boolean recording) {
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RecCircleButton");
        // This uses the same bit test as RecordIconContent: only changed values whose bits 1 and
        // 16 read as 16 reach composer.getSkipping().
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the stop icon once and cache it
            ImageVector cached = a.a_2.d;
            if (cached == null) {
                ImageVector.Builder builder = f1.d_2.create("Filled.Stop", false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = a1.r0_2.create(a1.t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                // Worked: from (6, 6) the path goes 12 right, 12 down and back to x 6, then
                // closes. This gives a square with corners (6, 6) and (18, 18).
                nodes.add(new PathNode.MoveTo(6f, 6f));
                nodes.add(new PathNode.RelativeHorizontalTo(12f));
                nodes.add(new PathNode.RelativeVerticalTo(12f));
                nodes.add(new PathNode.HorizontalTo(6f));
                nodes.add(PathNode.Close.INSTANCE);
                f1.d_2.a(builder, nodes, fill);
                cached = builder.build();
                a.a_2.d = cached;
            }
            // Cached and newly built icons take the same controlIcon call, so both cases render
            // alike.
            RecordingScreenKt.controlIcon(recording, cached, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
