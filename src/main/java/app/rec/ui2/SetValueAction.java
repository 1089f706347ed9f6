package app.rec.ui2;

import app.rec.data.Recording;

/**
 * Both kinds store the same recording in the state. The kind value does not change the outcome.
 */
public final class SetValueAction implements h4.a_2 {
    public final int kind;
    public final Recording recording;
    public final h0.z0_2 state;

    public SetValueAction(Recording recording, h0.z0_2 state, int kind) {
        this.kind = kind;
        this.recording = recording;
        this.state = state;
    }

    @Override
    public Object b() {
        u3.m_2 unit = u3.m_2.a;
        switch (this.kind) {
            case 0:
                v.d_2 cardColor = RecordingScreenKt.cardColor;
                // Overwrites any recording held before.
                this.state.setValue(this.recording);
                return unit;

            default:
                v.d_2 cardColor2 = RecordingScreenKt.cardColor;
                this.state.setValue(this.recording);
                return unit;
        }
    }
}
