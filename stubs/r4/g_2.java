// Stand-in for the R8-minified r4.g_2 (kotlinx.coroutines.CancellableContinuationImpl, internal; constructor
// arguments swapped): initCancellability u, resumeWith h, invokeOnCancellation w, getResult t, cancel o, reached
// only by merged library bodies (RecordingCoroutine.kt 18, RecordingTask.kt, DispatchLambda kind 11).
package r4;

public class g_2 {
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
    }

    public void u() {
        throw new UnsupportedOperationException();
    }

    public void h(Object result) {
        throw new UnsupportedOperationException();
    }

    public void w(Object handler) {
        throw new UnsupportedOperationException();
    }

    public Object t() {
        throw new UnsupportedOperationException();
    }

    public boolean o(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
