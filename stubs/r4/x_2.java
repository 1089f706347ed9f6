// Stand-in for the R8-minified static holder r4.x_2: f is kotlinx.coroutines.CoroutineContextKt's private
// foldCopies, reached only by the merged library bodies RecordingCoroutine.kt case 19 and androidx/room/d_2.kt.
package r4;

public final class x_2 {
    public static kotlin.coroutines.CoroutineContext f(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        throw new UnsupportedOperationException();
    }

    /** CoroutineScopeKt.coroutineScope(block) with the explicit continuation of androidx/room/d_2.kt. */
    public static Object c(Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
