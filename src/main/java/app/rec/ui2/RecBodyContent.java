/*
 * Adapts RecordingScreenKt.controlIcon to the Function2 shape of a composable lambda; each invoke
 * forwards the stored isExpanded and icon with the composer and ignores changedArg, so no skip
 * check happens here.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecBodyContent implements Function2 {
    public final boolean isExpanded;
    public final ImageVector icon;

    /**
     * The changed argument is accepted but never stored or read.
     */
    public RecBodyContent(boolean isExpanded, ImageVector icon, int changed) {
        this.isExpanded = isExpanded;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flag passed on is always RecomposeScopeImplKt.updateChangedFlags(1). isExpanded and icon go through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordingScreenKt.controlIcon(isExpanded, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
