/*
 * A composable body that renders the recorder page from a view model and four actions captured at
 * construction.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes the view model and all four actions, in order, to recorderPage. The trailing
 * constructor int is not stored.
 */
public final class ScreenHost implements Function2 {

    /**
     * All five fields are set once in the constructor and read on every invocation, so each render
     * sees the same view model and actions.
     */
    public final RecordingViewModel viewModel;

    public final Function0 onRecord;

    public final Function0 onEmergency;

    public final Function0 onTogglePause;

    public final Function0 onStop;

    public ScreenHost(RecordingViewModel viewModel, Function0 onRecord, Function0 onEmergency, Function0 onTogglePause, Function0 onStop, int changed) {
        this.viewModel = viewModel;
        this.onRecord = onRecord;
        this.onEmergency = onEmergency;
        this.onTogglePause = onTogglePause;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored: every call passes the flags from updateChangedFlags(1), so
        // recorderPage gets the same flags whatever the caller supplied.
        RecordingScreenKt.recorderPage(this.viewModel, this.onRecord, this.onEmergency, this.onTogglePause, this.onStop, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
