/*
 * Clears or flips a MutableState when invoked.
 */
package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final MutableState state;
    public final int mode;

    public ToggleStateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 and every mode other than 1 do the same thing and set the state to null.
                this.state.setValue(null);
                break;
            case 1:
                MutableState toggled = this.state;
                // In mode 1 the state must hold a non-null Boolean. A null value throws on
                // unboxing, and the state is left unchanged.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
