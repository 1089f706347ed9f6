// Stand-in for the R8-minified h0.l1_2 (androidx.compose.runtime.ProduceStateScopeImpl, private), constructed and
// passed only by merged library bodies (RecordingCoroutine.kt 5/6, RecordingTask.kt).
package h0;

public final class l1_2 {
    public l1_2(Object state, kotlin.coroutines.CoroutineContext context) {
    }
}
