/*
 * Builds a Material color scheme from the captured app colors and composes RecorderScreen inside
 * MaterialTheme, handing on the controller, context, launcher and shared states. The ten fields
 * are set once in the constructor and read on each pass that is not skipped. The states are passed
 * along without being read here, so this lambda does not itself react to their values; only
 * RecorderScreen reads them.
 */
package app.rec.ui2;

import androidx.compose.material3.MaterialThemeKt;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.runtime.State;

/** Applies the app colors as a Material color scheme around RecorderScreen. */
public final class RecorderScaffold implements Function2 {
    /**
     * Source of the panel, onChrome, accent, onAccent, ink and chrome values that feed the color
     * scheme on every pass that is not skipped.
     */
    public final RecColors colors;
    public final RecordingViewModel controller;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final State destinationState;
    public final MutableState pendingEmergency;
    public final MutableState showArchiveState;
    public final State scaleState;
    public final State formatState;
    public final MutableState themeState;

    /**
     * Callers pass MutableState for every state, but destinationState, scaleState and formatState
     * are stored as read-only State.
     */
    public RecorderScaffold(RecColors colors, RecordingViewModel controller, Context context, ManagedActivityResultLauncher launcher,
            MutableState destinationState, MutableState pendingEmergency, MutableState showArchiveState, MutableState scaleState,
            MutableState formatState, MutableState themeState) {
        this.colors = colors;
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.destinationState = destinationState;
        this.pendingEmergency = pendingEmergency;
        this.showArchiveState = showArchiveState;
        this.scaleState = scaleState;
        this.formatState = formatState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, neither
        // the scheme nor the screen is rebuilt, and the composer jumps past the group.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecColors colors = this.colors;
            long accent = colors.accent;
            long ink = colors.ink;
            long chrome = colors.chrome;
            long onAccent = colors.onAccent;
            // The colors are read into locals and passed by position, so reordering these
            // arguments would give the colors different roles in the scheme.
            ColorScheme colorScheme = e0.l0_2.d(colors.panel, colors.onChrome, accent, onAccent,
                    ink, chrome, -122884);
            // RecorderScreen's parameters are positional, in the order of its fields. A new screen is
            // built on every pass that is not skipped.
            RecorderScreen screen = new RecorderScreen(this.controller, this.context, this.launcher,
                    this.showArchiveState, this.destinationState, this.pendingEmergency, this.scaleState, this.formatState,
                    this.themeState);
            // The fresh screen is wrapped by rememberComposableLambda under a fixed key, so that
            // key must stay the same between passes for the remembered wrapper to be reused.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-873960332, true, screen, composer, 54), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
