package app.rec.ui2;

/**
 * Both kinds run the same selection: whenTrue if enabled, otherwise whenFalse. The chosen action's
 * result is dropped, and u3.m_2.a is returned.
 */
public final class ConditionalAction implements h4.a_2 {
    public final int kind;   // 0 = primary button, otherwise secondary button
    public final boolean enabled;
    public final h4.a_2 whenTrue;
    public final h4.a_2 whenFalse;

    public ConditionalAction(boolean enabled, h4.a_2 whenTrue, h4.a_2 whenFalse, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // "Record/Resume/Pause" primary
                (enabled ? whenTrue : whenFalse).b();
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
