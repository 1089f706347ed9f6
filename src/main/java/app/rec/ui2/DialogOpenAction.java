package app.rec.ui2;

import android.content.Context;

/**
 * Both modes request the record permission. Mode 0 passes false as the last argument; any other
 * mode passes true.
 */
public final class DialogOpenAction implements h4.a_2 {
    public final Context context;
    public final c.h_2 launcher;
    public final h0.z0_2 state;
    public final RecordingViewModel viewModel;
    public final int mode;

    public DialogOpenAction(Context context, c.h_2 launcher, RecordingViewModel recordingViewModel, h0.z0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = recordingViewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                RecordingScreenKt.requestRecordPermission(this.context, this.launcher, this.viewModel, this.state, false);
                break;
            default:
                RecordingScreenKt.requestRecordPermission(this.context, this.launcher, this.viewModel, this.state, true);
                break;
        }
        return u3.m_2.a;
    }
}
