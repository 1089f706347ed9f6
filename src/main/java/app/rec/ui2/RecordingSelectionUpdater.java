package app.rec.ui2;

import app.rec.data.Recording;

/**
 * This handles a press on a recording card. The selection is cleared, both press and drag offsets
 * start at the press point, and the pressed recording's id is stored.
 */
public final class RecordingSelectionUpdater implements h4.c_2 {
    public final h0.z0_2 dragOffset;
    public final h0.z0_2 pressOffset;
    public final h0.z0_2 recordingId;
    public final h0.z0_2 selection;
    public final Recording recording;

    public RecordingSelectionUpdater(Recording recording, h0.z0_2 selection, h0.z0_2 pressOffset, h0.z0_2 dragOffset, h0.z0_2 recordingId) {
        this.recording = recording;
        this.selection = selection;
        this.pressOffset = pressOffset;
        this.dragOffset = dragOffset;
        this.recordingId = recordingId;
    }

    @Override
    public final Object j(Object offsetArg) {
        long packedOffset = ((z0.c_2) offsetArg).a;
        v.d_2 shape = RecordingScreenKt.cardShape;
        this.selection.setValue(null);
        // Setting both offsets to the same point makes the drag distance start at zero.
        this.pressOffset.setValue(new z0.c_2(packedOffset));
        this.dragOffset.setValue(new z0.c_2(packedOffset));
        this.recordingId.setValue(this.recording.getId());
        return u3.m_2.a;
    }
}
