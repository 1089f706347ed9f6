package app.rec.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordIconContent implements Function3 {
    public final boolean recording;
    public final boolean isPaused;

    public RecordIconContent(boolean recording, boolean isPaused) {
        this.recording = recording;
        this.isPaused = isPaused;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RecCircleButton");
        // Worked: changed 16 gives 16 & 17 = 16, so this branch then depends on c.getSkipping(). Changed
        // values of 0 or 17 never take it.
        if ((changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // RecordControlsContent passes its isPaused here, so the paused state selects the
        // PlayArrow icon.
        ImageVector icon = isPaused
                ? PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)
                : k4.a_2.v();
        RecordingScreenKt.controlIcon(recording, icon, c, 0);
        return Unit.INSTANCE;

    }
}
