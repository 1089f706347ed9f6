package app.rec.ui2;

/**
 * Mode 1 flips a Boolean state. Mode 0 and every other mode clear the state to null.
 */
public final class ToggleStateAction implements h4.a_2 {
    public final h0.z0_2 state;
    public final int mode;

    public ToggleStateAction(h0.z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                h0.z0_2 toggled = this.state;
                // The state must hold a non-null Boolean here. A null value throws when unboxed.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return u3.m_2.a;
    }
}
