// Stand-in for the R8-minified u4.s_2 (kotlinx.coroutines.flow.SharedFlowImpl, internal): its package-private
// static collect$suspendImpl j, reached only by merged library bodies (RecordingCoroutine.kt 3, RecordingTask.kt).
package u4;

public final class s_2 {
    public static Object j(Object flow, Object collector) {
        throw new UnsupportedOperationException();
    }
}
