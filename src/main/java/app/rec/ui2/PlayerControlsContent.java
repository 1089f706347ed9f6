package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambda that re-invokes provideThemeColors with the same arguments. */
public final class PlayerControlsContent implements Function2 {
    public final RecordingViewModel controller;
    public final int index;
    public final Function2 content;

    public PlayerControlsContent(RecordingViewModel controller, int index, Function2 content, int changed) {
        this.controller = controller;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1 on every call; changedArg is only cast to Integer and
        // checked with getClass, so it must be a non-null Integer.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RecorderScreenKt.provideThemeColors(this.controller, this.index, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
