package app.rec.ui2;

import app.rec.data.Recording;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * When overTarget is true, a view-model coroutine is started with the negated archiveMode value. In
 * every case the draggedId and selection states are then cleared, which ends the drag.
 */
public final class ToggleArchiveAction implements Function0 {
    public final boolean overTarget;
    public final RecordingViewModel viewModel;
    public final MutableState archiveMode;
    public final MutableState selection;
    public final Recording recording;
    public final MutableState draggedId;

    public ToggleArchiveAction(boolean overTarget, RecordingViewModel vm, Recording recording, MutableState archiveMode, MutableState draggedId, MutableState selection) {
        this.overTarget = overTarget;
        this.viewModel = vm;
        this.recording = recording;
        this.archiveMode = archiveMode;
        this.draggedId = draggedId;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (this.overTarget) {
            // archiveMode must hold a non-null Boolean on this path. The state itself is not
            // flipped here; only the negated value is passed to the job.
            boolean newArchived = !((Boolean) this.archiveMode.getValue()).booleanValue();
            RecordingViewModel vm = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArchiveCoroutine(vm, recording, newArchived, null));
        }
        this.draggedId.setValue(null);
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
