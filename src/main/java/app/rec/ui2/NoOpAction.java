package app.rec.ui2;

/**
 * a() does nothing, for callers that require some h0.g0_2 instance.
 */
public final class NoOpAction implements h0.g0_2 {
    @Override
    public final void a() {
        // Intentionally empty.
    }
}
