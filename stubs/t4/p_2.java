// Stand-in for the R8-minified t4.p_2 (kotlinx.coroutines.channels.ProducerCoroutine, private): constructor and
// start e0 (CoroutineStart unboxed to an int), reached only by the merged library body RecordingCoroutine.kt 19.
package t4;

public final class p_2 {
    public p_2(kotlin.coroutines.CoroutineContext context, Object channel) {
    }

    public void e0(int start, Object receiver, Object block) {
        throw new UnsupportedOperationException();
    }
}
