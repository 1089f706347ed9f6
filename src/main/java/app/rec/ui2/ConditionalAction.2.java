package app.rec.ui2;

public final class ConditionalAction implements h4.a_2 {
    public final boolean enabled;
    public final h4.a_2 action;

    public ConditionalAction(h4.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object b() {
        // When enabled is false, the wrapped action never runs. u3.m_2.a is returned either way.
        if (enabled) {
            action.b();
        }
        return u3.m_2.a;
    }
}
