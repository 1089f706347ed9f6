package app.rec.ui2;

import app.rec.data.Recording;

import e0.w3_2;

/**
 * When archived is true, a view-model coroutine is started with the negated expanded value. In
 * every case the pending and menu states are then cleared, which closes the menu.
 */
public final class ToggleArchiveAction implements h4.a_2 {
    public final boolean archived;
    public final RecordingViewModel viewModel;
    public final h0.z0_2 expandedState;
    public final h0.z0_2 menuState;
    public final Recording recording;
    public final h0.z0_2 pendingState;

    public ToggleArchiveAction(boolean archived, RecordingViewModel vm, Recording recording, h0.z0_2 expanded, h0.z0_2 pending, h0.z0_2 menu) {
        this.archived = archived;
        this.viewModel = vm;
        this.recording = recording;
        this.expandedState = expanded;
        this.pendingState = pending;
        this.menuState = menu;
    }

    @Override
    public final Object b() {
        if (this.archived) {
            v.d_2 shape = RecordingScreenKt.cardShape;
            // expandedState must hold a non-null Boolean on this path. The state itself is not
            // flipped here; only the negated value is passed to the job.
            boolean newValue = !((Boolean) this.expandedState.getValue()).booleanValue();
            RecordingViewModel vm = this.viewModel;
            r4.x_2.n(androidx.lifecycle.j0_2.g(vm), null, new w3_2(vm, recording, newValue, null), 3);
        }
        v.d_2 cardShape = RecordingScreenKt.cardShape;
        this.pendingState.setValue(null);
        this.menuState.setValue(null);
        return u3.m_2.a;
    }
}
