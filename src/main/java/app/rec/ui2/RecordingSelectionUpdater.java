package app.rec.ui2;

import app.rec.data.Recording;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

/**
 * This handles a press on a recording card. The selection is cleared, both press and drag offsets
 * start at the press point, and the pressed recording's id is stored.
 */
public final class RecordingSelectionUpdater implements Function1 {
    public final MutableState dragOffset;
    public final MutableState pressOffset;
    public final MutableState recordingId;
    public final MutableState selection;
    public final Recording recording;

    public RecordingSelectionUpdater(Recording recording, MutableState selection, MutableState pressOffset, MutableState dragOffset, MutableState recordingId) {
        this.recording = recording;
        this.selection = selection;
        this.pressOffset = pressOffset;
        this.dragOffset = dragOffset;
        this.recordingId = recordingId;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long packedOffset = z0.c_2.a((Offset) offsetArg);
        RoundedCornerShape shape = RecordingScreenKt.cardShape;
        this.selection.setValue(null);
        // Setting both offsets to the same point makes the drag distance start at zero.
        this.pressOffset.setValue(z0.c_2.box(packedOffset));
        this.dragOffset.setValue(z0.c_2.box(packedOffset));
        this.recordingId.setValue(this.recording.getId());
        return Unit.INSTANCE;
    }
}
