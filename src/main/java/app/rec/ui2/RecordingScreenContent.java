package app.rec.ui2;

import app.rec.data.Recording;

/** Lambda adapter for `recordingRow`. */
public final class RecordingScreenContent implements h4.e_2 {
    /**
     * Every kind value leads to the same recordingRow call.
     */
    public final int kind;   // every kind draws the same row
    public final Recording recording;
    public final h4.c_2 onAction;
    public final h4.a_2 onDismiss;

    public RecordingScreenContent(Recording recording,
                             h4.c_2 onAction,
                             h4.a_2 onDismiss,
                             int changed,
                             int kind) {
        this.kind = kind;
        this.recording = recording;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object o, Object o2) {
        h0.p_2 c = (h0.p_2) o;
        int changed = (int) o2;
        switch (kind) {
            case 0: {
                // The flags are always built from 385, whatever o2 holds. The changed argument
                // given to the constructor is not stored.
                int bits = h0.d_2.R(385);
                RecordingScreenKt.recordingRow(recording, onAction, onDismiss, c, bits);
                return u3.m_2.a;
            }
            default: {
                int bits = h0.d_2.R(385);
                RecordingScreenKt.recordingRow(recording, onAction, onDismiss, c, bits);
                return u3.m_2.a;
            }
        }
    }
}
