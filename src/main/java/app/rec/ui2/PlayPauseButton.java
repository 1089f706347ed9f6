/*
 * Draws the toggle glyph for a play/pause icon button, tinted with colors.ink: while isPlaying it
 * shows the icon from k4.a_2.v() described as "Pause", otherwise the filled PlayArrow described as
 * "Play". The same low-bit skip check as the other contents runs first.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class PlayPauseButton implements Function2 {
    public final boolean isPlaying;
    public final RecColors colors;

    public PlayPauseButton(boolean isPlaying, RecColors colors) {
        this.isPlaying = isPlaying;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.f1_2.a(isPlaying ? k4.a_2.v() : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), isPlaying ? "Pause" : "Play", null, colors.ink,
                    composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
