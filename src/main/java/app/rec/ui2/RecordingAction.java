package app.rec.ui2;

import app.rec.data.Recording;

public final class RecordingAction implements h4.e_2 {

    public final int variant;
    public final h4.a_2 onStart;
    public final Recording recording;
    public final h4.a_2 onStop;

    public RecordingAction(Recording recording,
                           h4.a_2 onStart,
                           h4.a_2 onStop,
                           int changed,
                           int variant) {
        this.variant = variant;
        this.recording = recording;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    /**
     * Both branches make the same call, so every variant renders the same item. The changed
     * argument is ignored, and a fixed R(385) is passed instead.
     */
    @Override
    public Object g(Object composer, Object changed) {
        switch (variant) {
            case 0:
                RecordingScreenKt.recordingItem(recording, onStart, onStop, (h0.p_2) composer, h0.d_2.R(385));
                break;
            default:
                RecordingScreenKt.recordingItem(recording, onStart, onStop, (h0.p_2) composer, h0.d_2.R(385));
                break;
        }
        return u3.m_2.a;
    }

}
