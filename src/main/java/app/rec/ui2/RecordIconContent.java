package app.rec.ui2;

public final class RecordIconContent implements h4.f_2 {
    public final boolean recording;
    public final boolean useFilledIcon;

    public RecordIconContent(boolean recording, boolean useFilledIcon) {
        this.recording = recording;
        this.useFilledIcon = useFilledIcon;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        r.s_2 scope = (r.s_2) o;
        h0.p_2 c = (h0.p_2) o2;
        int changed = ((Number) o3).intValue();
        i4.k_2.e(scope, "$this$RecCircleButton");
        // Worked: changed 16 gives 16 & 17 = 16, so this branch then depends on c.x(). Changed
        // values of 0 or 17 never take it.
        if ((changed & 17) == 16 && c.x()) {
            c.L();
            return u3.m_2.a;
        }
        // RecordControlsContent passes isPaused as useFilledIcon, so the paused state selects the
        // a.a_2.y() icon.
        f1.e_2 icon = useFilledIcon
                ? a.a_2.y()
                : k4.a_2.v();
        RecordingScreenKt.expandIcon(recording, icon, c, 0);
        return u3.m_2.a;

    }
}
