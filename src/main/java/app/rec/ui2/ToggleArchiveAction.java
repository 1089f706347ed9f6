package app.rec.ui2;

import app.rec.data.Recording;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * When archived is true, a view-model coroutine is started with the negated expanded value. In
 * every case the pending and menu states are then cleared, which closes the menu.
 */
public final class ToggleArchiveAction implements Function0 {
    public final boolean archived;
    public final RecordingViewModel viewModel;
    public final MutableState expandedState;
    public final MutableState menuState;
    public final Recording recording;
    public final MutableState pendingState;

    public ToggleArchiveAction(boolean archived, RecordingViewModel vm, Recording recording, MutableState expanded, MutableState pending, MutableState menu) {
        this.archived = archived;
        this.viewModel = vm;
        this.recording = recording;
        this.expandedState = expanded;
        this.pendingState = pending;
        this.menuState = menu;
    }

    @Override
    public final Object invoke() {
        if (this.archived) {
            RoundedCornerShape shape = RecordingScreenKt.cardShape;
            // expandedState must hold a non-null Boolean on this path. The state itself is not
            // flipped here; only the negated value is passed to the job.
            boolean newValue = !((Boolean) this.expandedState.getValue()).booleanValue();
            RecordingViewModel vm = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArchiveCoroutine(vm, recording, newValue, null));
        }
        RoundedCornerShape cardShape = RecordingScreenKt.cardShape;
        this.pendingState.setValue(null);
        this.menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
