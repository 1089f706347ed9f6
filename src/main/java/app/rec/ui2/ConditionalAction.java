package app.rec.ui2;

/**
 * Kinds 0 and 1 run the same selection: whenTrue if enabled, otherwise whenFalse. Kind 2, built
 * from (action, enabled), runs action only when enabled. The chosen action's result is dropped,
 * and u3.m_2.a is returned.
 */
public final class ConditionalAction implements h4.a_2 {
    public final int kind;   // 0 = primary button, otherwise secondary button
    public final boolean enabled;
    public final h4.a_2 whenTrue;
    public final h4.a_2 whenFalse;
    public final h4.a_2 action;

    public ConditionalAction(boolean enabled, h4.a_2 whenTrue, h4.a_2 whenFalse, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.action = null;
    }

    public ConditionalAction(h4.a_2 action, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.whenTrue = null;
        this.whenFalse = null;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // "Record/Resume/Pause" primary
                (enabled ? whenTrue : whenFalse).b();
                return u3.m_2.a;
            }
            case 2: {
                // When enabled is false, the wrapped action never runs. u3.m_2.a is returned either way.
                if (enabled) {
                    action.b();
                }
                return u3.m_2.a;
            }
            default: {
                // secondary
                (enabled ? whenTrue : whenFalse).b();
                return u3.m_2.a;
            }
        }
    }
}
