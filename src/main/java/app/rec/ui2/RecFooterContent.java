/*
 * Wraps RecordingScreenKt.settingsPage as a Function2 lambda: the constructor captures the current
 * text scale, audio format and theme together with four callbacks, and each invoke passes them
 * unchanged with the composer to settingsPage. No skip check runs and changedArg is unused, so
 * every invocation reaches settingsPage.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rec.audio.AudioFormat2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecFooterContent implements Function2 {
    public final float scale;
    public final AudioFormat2 format;
    public final ThemeMode theme;
    public final Function1 onTextScale;
    public final Function1 onFormat;
    public final Function1 onTheme;
    public final Function0 onBack;

    /**
     * The trailing changed argument is dropped; every other argument is kept as given and read on
     * each invoke.
     */
    public RecFooterContent(float scale, AudioFormat2 format, ThemeMode theme, Function1 onTextScale, Function1 onFormat,
            Function1 onTheme, Function0 onBack, int changed) {
        this.scale = scale;
        this.format = format;
        this.theme = theme;
        this.onTextScale = onTextScale;
        this.onFormat = onFormat;
        this.onTheme = onTheme;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // onTextScale, onFormat and onTheme share a type, so their order must match settingsPage's
        // parameters. A swap compiles but misroutes the callbacks. The flag is always RecomposeScopeImplKt.updateChangedFlags(1).
        RecordingScreenKt.settingsPage(scale, format, theme, onTextScale, onFormat, this.onTheme, onBack, composer,
                changed);
        return Unit.INSTANCE;
    }
}
