package app.rec.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 run the same selection: whenTrue if enabled, otherwise whenFalse. Kind 2, built
 * from (action, enabled), runs action only when enabled. The chosen action's result is dropped,
 * and Unit.INSTANCE is returned.
 */
public final class ConditionalAction implements Function0 {
    public final int kind;   // 0 = primary button, otherwise secondary button
    public final boolean enabled;
    public final Function0 whenTrue;
    public final Function0 whenFalse;
    public final Function0 action;

    public ConditionalAction(boolean enabled, Function0 whenTrue, Function0 whenFalse, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.action = null;
    }

    public ConditionalAction(Function0 action, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.whenTrue = null;
        this.whenFalse = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // "Record/Resume/Pause" primary
                (enabled ? whenTrue : whenFalse).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // When enabled is false, the wrapped action never runs. Unit.INSTANCE is returned either way.
                if (enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // secondary
                (enabled ? whenTrue : whenFalse).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
