/*
 * Wraps a call to RecordingDialogsKt.deleteDialog as a Compose Function2 that takes a Composer and
 * changed flags. Each time it is invoked, it passes on the stored Recording, onStart and onStop,
 * then returns Unit.
 */
package app.rec.ui2;

import app.rec.data.Recording;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecordingAction implements Function2 {

    public final int variant;
    public final Function0 onStart;
    public final Recording recording;
    public final Function0 onStop;

    /**
     * Arguments are positional, with recording first and variant last. onStart and onStop reach
     * deleteDialog in this same order, so swapping them at a call site swaps the callbacks the
     * dialog receives.
     */
    public RecordingAction(Recording recording,
                           Function0 onStart,
                           Function0 onStop,
                           int changed,
                           int variant) {
        this.variant = variant;
        this.recording = recording;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    /**
     * Both branches make the same call, so every variant renders the same item. The changed
     * argument is ignored, and a fixed updateChangedFlags(385) is passed instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                // The composer argument must be a Composer, or the cast throws ClassCastException.
                RecordingDialogsKt.deleteDialog(recording, onStart, onStop, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                RecordingDialogsKt.deleteDialog(recording, onStart, onStop, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }

}
