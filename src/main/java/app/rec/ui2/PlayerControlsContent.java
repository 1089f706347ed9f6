package app.rec.ui2;

/** Restart lambda that re-invokes recordingRow with the same arguments. */
public final class PlayerControlsContent implements h4.e_2 {
    public final RecordingViewModel controller;
    public final int index;
    public final h4.e_2 content;

    public PlayerControlsContent(RecordingViewModel controller, int index, h4.e_2 content, int changed) {
        this.controller = controller;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on every call; obj2 is only cast to Integer and
        // checked with getClass, so it must be a non-null Integer.
        int changedFlags = h0.d_2.R(1);
        RecorderScreenKt.recordingRow(this.controller, this.index, this.content, composer, changedFlags);
        return u3.m_2.a;
    }
}
