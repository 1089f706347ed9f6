package app.rec.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Kind 0 expects payload to be an SnackbarHostState, and any other kind an Function0. A mismatch throws
 * ClassCastException when invoke runs.
 */
public final class ContentInvoker implements Function2 {
    public final int kind;   // 0 = recorderSnackbarHost, otherwise emergencyButton
    public final Object payload;  // SnackbarHostState or Function0 callback

    public ContentInvoker(int dirty, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                SnackbarHostState snackbarState = (SnackbarHostState) payload;
                Composer composer = (Composer) composerArg;
                // The flags are fixed per branch, 7 here and 1 below, and do not depend on the
                // incoming changedArg.
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                RecordingScreenKt.recorderSnackbarHost(snackbarState, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) payload;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                RecordingScreenKt.emergencyButton(action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
