// Stand-in for the R8-minified p.j_2 (androidx.compose.foundation.gestures.ContentInViewNode): the private members
// isMaxVisible E0, launchAnimation F0, bringIntoViewRequests t (its private requests vector a), viewportSize x and
// isAnimationRunning y, focusedChild u (DispatchLambda 20), reached only by the merged library bodies RecordingCoroutine.kt case 18 and androidx/room/d_2.kt.
package p;

public class j_2 {
    public static final class Requests {
        public j0.d_2 a;
    }

    public Requests t;
    public long x;
    public boolean y;
    public Object u;

    public boolean E0(androidx.compose.ui.geometry.Rect bounds, long size) {
        throw new UnsupportedOperationException();
    }

    public void F0() {
        throw new UnsupportedOperationException();
    }

    /** The private calculateScrollDelta(BringIntoViewSpec), made static by R8; androidx/room/d_2.kt variant 2. */
    public static float C0(j_2 node, Object spec) {
        throw new UnsupportedOperationException();
    }
}
