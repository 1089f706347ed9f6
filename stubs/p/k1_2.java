// Stand-in for the R8-minified p.k1_2 (androidx.compose.foundation.gestures.ScrollingLogic, internal): its private
// outerStateScope h and nestedScrollScope i, reached only by the merged library bodies RecordingCoroutine.kt 11/12; latestScrollSource g and performScroll a (DispatchLambda 21).
package p;

public class k1_2 {
    public androidx.compose.foundation.gestures.ScrollScope h;
    public i1_2 i;
    public int g;

    // The private performScroll-3eAAhYA(ScrollScope, long, int) that R8 made static (DispatchLambda kind 21).
    public static long a(k1_2 logic, androidx.compose.foundation.gestures.ScrollScope scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
