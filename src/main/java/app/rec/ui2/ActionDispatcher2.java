package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;

public final class ActionDispatcher2 implements Function2 {

    public final int idx;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int changed, int idx, Object first, Object second) {
        this.idx = idx;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only idx 0 treats first and second as Intent and RecordingViewModel. Any other idx
        // treats them as two Strings. A mismatched pairing throws ClassCastException.
        if (idx == 0) {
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
