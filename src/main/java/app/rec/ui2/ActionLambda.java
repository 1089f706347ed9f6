package app.rec.ui2;

import android.content.Intent;

import app.rec.MainActivity;
import app.rec.data.Recording;

import e0.a4_2;
import e0.r4_2;

/**
 * Three composable bodies chosen by kind. Each one skips its content and calls composer.L() when
 * the low two bits of the second argument equal 2 and composer.x() is true.
 */
public final class ActionLambda implements h4.e_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Hands the activity's current intent to the app root.
                    Intent intent = ((MainActivity) this.target).getIntent();
                    RecordingScreenKt.recorderApp(intent, null, composer, 0);
                }
                return u3.m_2.a;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Recording recording = (Recording) this.target;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Sample rows get a different message than real recordings, since removing
                    // them loses no data.
                    r4_2.b(recording.getDummy() ? "\u201c" + recording.getTitle() + "\u201d is a sample row and will be removed from the list." : "\u201c" + recording.getTitle() + "\u201d will be removed. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            default: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    RecordingScreenKt.bottomBar((a4_2) this.target, composer, 6);
                }
                return u3.m_2.a;
            }
        }
    }
}
