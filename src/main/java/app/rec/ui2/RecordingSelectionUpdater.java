/*
 * Starts a drag for one recording from a pointer position. It clears the selection, stores the
 * packed position in both dragPoint and pressPoint, and records the recording's id in draggedId.
 */
package app.rec.ui2;

import app.rec.data.Recording;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

public final class RecordingSelectionUpdater implements Function1 {
    public final MutableState pressPoint;
    public final MutableState dragPoint;
    public final MutableState draggedId;
    public final MutableState selection;
    public final Recording recording;

    public RecordingSelectionUpdater(Recording recording, MutableState selection, MutableState dragPoint, MutableState pressPoint, MutableState draggedId) {
        this.recording = recording;
        this.selection = selection;
        this.dragPoint = dragPoint;
        this.pressPoint = pressPoint;
        this.draggedId = draggedId;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long packedOffset = z0.c_2.a((Offset) offsetArg);
        this.selection.setValue(null);
        // Both states receive the same packed value, so dragPoint and pressPoint stay equal until
        // a later update moves one of them.
        this.dragPoint.setValue(z0.c_2.box(packedOffset));
        this.pressPoint.setValue(z0.c_2.box(packedOffset));
        this.draggedId.setValue(this.recording.getId());
        return Unit.INSTANCE;
    }
}
