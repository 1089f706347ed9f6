/*
 * Adapts the two status-dot composables to a Function2 lambda: each invoke calls
 * RecordingScreenKt.recordDot or emergencyDot with the stored active flag and the composer.
 * changedArg is never read, so every call reaches one of them.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecButtonContent implements Function2 {
    public final int variant;
    public final boolean active;

    /**
     * changed is discarded; only variant and active are kept.
     */
    public RecButtonContent(int changed, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only variant 0 draws recordDot. Every other value, negatives included, goes to
        // emergencyDot with the same active flag.
        switch (variant) {
            case 0:
                RecordingScreenKt.recordDot(active, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                RecordingScreenKt.emergencyDot(active, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
