/*
 * A no-argument action that stores its captured recording into a Compose state.
 */
package app.rec.ui2;

import app.rec.data.Recording;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final Recording recording;
    public final MutableState state;

    public SetValueAction(Recording recording, MutableState state, int kind) {
        this.kind = kind;
        this.recording = recording;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every other kind do the same thing, writing the recording into the state.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.recording);
                return unit;

            default:
                this.state.setValue(this.recording);
                return unit;
        }
    }
}
