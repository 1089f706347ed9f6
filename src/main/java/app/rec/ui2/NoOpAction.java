package app.rec.ui2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() does nothing, for callers that require some DisposableEffectResult instance.
 */
public final class NoOpAction implements DisposableEffectResult {
    @Override
    public final void dispose() {
        // Intentionally empty.
    }
}
