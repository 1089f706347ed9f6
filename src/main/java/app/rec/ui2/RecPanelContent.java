/*
 * Wraps RecordingScreenKt.roundControlButton as a Function2 lambda, so a round control fits where
 * a composable content slot is expected. It captures the modifier, click action, label text and a
 * three-argument content function, then forwards them with the composer on each invoke; changedArg
 * is not read.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecPanelContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onAction;
    public final String label;
    public final Function3 content;

    /**
     * The changed argument is not kept.
     */
    public RecPanelContent(Modifier modifier, Function0 onAction, String label, Function3 content, int changed) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flag handed to roundControlButton is always RecomposeScopeImplKt.updateChangedFlags(3073). The stored fields pass through
        // in constructor order.
        int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
        RecordingScreenKt.roundControlButton(modifier, onAction, label, content, composer, changed);
        return Unit.INSTANCE;
    }
}
