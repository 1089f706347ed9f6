// Stand-in for the R8-minified h0.t1_2 (Recomposer$runRecomposeAndApplyChanges$2, private): the block that the
// merged library bodies (RecordingCoroutine.kt 4, d_2.kt) call as f(scope, frameClock).
package h0;

public final class t1_2 {
    public Object f(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MonotonicFrameClock clock) {
        throw new UnsupportedOperationException();
    }
}
