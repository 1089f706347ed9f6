package app.rec.ui2;

public final class PlayPauseButton implements h4.e_2 {
    public final boolean isPlaying;
    public final AppColors colors;

    public PlayPauseButton(boolean isPlaying, AppColors colors) {
        this.isPlaying = isPlaying;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        h0.p_2 composer = (h0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean isPlaying = this.isPlaying;
            // Icon and label name the action, not the state: while playing it shows "Pause",
            // otherwise "Play".
            e0.f1_2.a(isPlaying ? k4.a_2.v() : a.a_2.y(), isPlaying ? "Pause" : "Play", null, colors.contentColor,
                    composer, 0, 4);
        }
        return u3.m_2.a;
    }
}
