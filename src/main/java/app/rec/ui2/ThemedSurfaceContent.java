package app.rec.ui2;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import e0.h4_2;

/**
 * This draws the data in a card-shaped surface using the app's panel colour with recCenter content.
 */
public final class ThemedSurfaceContent implements Function3 {
    public final RecColors colors;

    public ThemedSurfaceContent(RecColors appColors) {
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object flagsArg) {
        SnackbarData data = (SnackbarData) dataArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // If bit 6 of the flags is clear, the call's flags are filled in: 4 if composer.changed reports
        // data as changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(data) ? 4 : 2;
        }
        // Drawing is skipped only when (flags & 19) == 18 and composer.getSkipping() is true. Only the data
        // bits (& 14) are passed on, plus the fixed 3072.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            h4_2.b(data, null, false, RecordingScreenKt.cardShape, this.colors.panel, this.colors.recCenter, 0L, 0L, 0L, composer, (flags & 14) | 3072, 454);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
