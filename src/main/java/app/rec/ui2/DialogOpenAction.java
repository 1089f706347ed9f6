/*
 * Wraps one permission request as a no-argument callback. The captured context, launcher, view
 * model and state are passed unchanged to RecordingScreenKt.requestRecordPermission, and Unit is
 * returned.
 */
package app.rec.ui2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Both modes request the record permission. Mode 0 passes false as the last argument; any other
 * mode passes true.
 */
public final class DialogOpenAction implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState state;
    public final RecordingViewModel viewModel;
    /**
     * Only 0 is treated specially, and every other value, including negatives, takes the default
     * branch.
     */
    public final int mode;

    /**
     * The argument order puts viewModel before state, unlike the field order, so callers must pass
     * them accordingly.
     */
    public DialogOpenAction(Context context, ManagedActivityResultLauncher launcher, RecordingViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                RecordingScreenKt.requestRecordPermission(this.context, this.launcher, this.viewModel, this.state, false);
                break;
            default:
                RecordingScreenKt.requestRecordPermission(this.context, this.launcher, this.viewModel, this.state, true);
                break;
        }
        // Function0 needs an object result, so Unit stands in for no value.
        return Unit.INSTANCE;
    }
}
