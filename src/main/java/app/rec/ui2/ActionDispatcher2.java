package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;

public final class ActionDispatcher2 implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 treats first and second as Intent and RecordingViewModel. Any other kind
        // treats them as two Strings. A mismatched pairing throws ClassCastException.
        if (kind == 0) {
            RecordingScreenKt.recorderApp(
                    (Intent) first,
                    (RecordingViewModel) second,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
            );
        } else {
            RecordingScreenKt.titleAndSubtitle((String) first, (String) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(7));
        }
        return Unit.INSTANCE;
    }

}
