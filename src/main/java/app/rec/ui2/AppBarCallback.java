package app.rec.ui2;

import app.draw.RecordingTask;
import e0.a4_2;

public final class AppBarCallback implements h4.a_2 {

    public final h4.a_2 contentSource;
    public final w4.e_2 scope;
    public final a4_2 snackbarState;

    public AppBarCallback(h4.a_2 contentSource, w4.e_2 scope, a4_2 snackbarState) {
        this.contentSource = contentSource;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object b() {
        // The content is read from contentSource on every click, so the task always gets the
        // current value, not one captured at construction. Anything other than AppContent throws
        // ClassCastException.
        AppContent content = (AppContent)contentSource.b();
        RecordingTask task = new RecordingTask(
                snackbarState,
                content,
                null,
                0x013
        );
        r4.x_2.n(scope, null, task, 0x003);
        return u3.m_2.a;
    };

}
