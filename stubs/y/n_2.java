// Stand-in for the R8-minified merged class y.n_2 (kind 23: the private constructor of
// androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat; also Room's createFlow invalidation observer and
// foundation's InputMethodManagerImpl), reached only by merged library bodies (ActionDispatcher.kt kind 2,
// androidx/room/d_2.kt, RecordingTask.kt).
package y;

public final class n_2 {
    public n_2(int kind, Object first, Object second) {
    }

    // androidx/room/d_2.kt: Room's CoroutinesRoom createFlow observer (String[], Channel), and foundation's
    // InputMethodManagerImpl(View).
    public n_2(String[] tables, Object channel) {
    }

    public n_2(android.view.View view) {
    }
}
