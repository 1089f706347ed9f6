package app.rec.ui2;

import app.rec.data.Recording;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Lambda adapter for `infoDialog`. */
public final class RecordingScreenContent implements Function2 {
    /**
     * Every kind value leads to the same infoDialog call.
     */
    public final int kind;   // every kind draws the same row
    public final Recording recording;
    public final Function1 onAction;
    public final Function0 onDismiss;

    public RecordingScreenContent(Recording recording,
                             Function1 onAction,
                             Function0 onDismiss,
                             int changed,
                             int kind) {
        this.kind = kind;
        this.recording = recording;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (int) changedArg;
        switch (kind) {
            case 0: {
                // The flags are always built from 385, whatever changedArg holds. The changed argument
                // given to the constructor is not stored.
                int bits = RecomposeScopeImplKt.updateChangedFlags(385);
                RecordingDialogsKt.infoDialog(recording, onAction, onDismiss, c, bits);
                return Unit.INSTANCE;
            }
            default: {
                int bits = RecomposeScopeImplKt.updateChangedFlags(385);
                RecordingDialogsKt.infoDialog(recording, onAction, onDismiss, c, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
