package app.rec.ui2;

import android.content.Context;

import h0.m2_2;

/** Applies the app colors as a Material color scheme around RecorderScreen. */
public final class RecorderScaffold implements h4.e_2 {
    public final RecColors colors;
    public final RecordingViewModel controller;
    public final Context context;
    public final c.h_2 launcher;
    public final m2_2 statusState;
    public final m2_2 fileState;
    public final h0.z0_2 pausedState;
    public final m2_2 scaleState;
    public final m2_2 formatState;
    public final h0.z0_2 themeState;

    public RecorderScaffold(RecColors colors, RecordingViewModel controller, Context context, c.h_2 launcher,
            h0.z0_2 statusState, h0.z0_2 fileState, h0.z0_2 pausedState, h0.z0_2 scaleState,
            h0.z0_2 formatState, h0.z0_2 themeState) {
        this.colors = colors;
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.statusState = statusState;
        this.fileState = fileState;
        this.pausedState = pausedState;
        this.scaleState = scaleState;
        this.formatState = formatState;
        this.themeState = themeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            RecColors localRecColors = this.colors;
            long accent = localRecColors.accent;
            long preview = localRecColors.preview;
            long chrome = localRecColors.chrome;
            long onAccent = localRecColors.onAccent;
            // The six RecColors values are passed by position, so reordering them changes which
            // scheme slot each one fills.
            e0.j0_2 colorScheme = e0.l0_2.d(localRecColors.panel, localRecColors.onChrome, accent, onAccent,
                    preview, chrome, -122884);
            // RecorderScreen's parameters are positional: statusState fills isPaused, fileState
            // fills status and pausedState fills pickedFile. A new screen is built on every pass
            // that is not skipped.
            RecorderScreen screen = new RecorderScreen(this.controller, this.context, this.launcher,
                    this.statusState, this.fileState, this.pausedState, this.scaleState, this.formatState,
                    this.themeState);
            e0.v1_2.a(colorScheme, null, null, p0.f_2.b(-873960332, screen, composer), composer, 3072);
        }
        return u3.m_2.a;
    }
}
