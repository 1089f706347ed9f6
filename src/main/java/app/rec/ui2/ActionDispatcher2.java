package app.rec.ui2;

import android.content.Intent;

public final class ActionDispatcher2 implements h4.e_2 {

    public final int idx;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int changed, int idx, Object first, Object second) {
        this.idx = idx;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only idx 0 treats first and second as Intent and RecordingViewModel. Any other idx
        // treats them as two Strings. A mismatched pairing throws ClassCastException.
        if (idx == 0) {
            RecordingScreenKt.recordingScreen(
                    (Intent) first,
                    (RecordingViewModel) second,
                    (h0.p_2) composer,
                    h0.d_2.R(1)
            );
        } else {
            RecordingScreenKt.titleAndSubtitle((String) first, (String) second, (h0.p_2) composer, h0.d_2.R(7));
        }
        return u3.m_2.a;
    }

}
