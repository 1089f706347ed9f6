package app.rec.ui2;

import e0.h4_2;
import e0.x3_2;

/**
 * This draws the data in a card-shaped surface using the app's surface and onSurface colours.
 */
public final class ThemedSurfaceContent implements h4.f_2 {
    public final AppColors colors;

    public ThemedSurfaceContent(AppColors appColors) {
        this.colors = appColors;
    }

    @Override
    public final Object f(Object dataArg, Object composerArg, Object flagsArg) {
        x3_2 data = (x3_2) dataArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        i4.k_2.e(data, "data");
        // If bit 6 of the flags is clear, the call's flags are filled in: 4 if composer.f reports
        // data as changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(data) ? 4 : 2;
        }
        // Drawing is skipped only when (flags & 19) == 18 and composer.x() is true. Only the data
        // bits (& 14) are passed on, plus the fixed 3072.
        if ((intValue & 19) != 18 || !composer.x()) {
            h4_2.b(data, null, RecordingScreenKt.cardShape, this.colors.surface, this.colors.onSurface, 0L, 0L, 0L, composer, (intValue & 14) | 3072, 454);
        } else {
            composer.L();
        }
        return u3.m_2.a;
    }
}
