// Stand-in for the R8-minified h0.j2_2 (collectAsState's private FlowCollector { value = it }, kinds 0/1),
// constructed only by merged library bodies (RecordingCoroutine.kt 6, RecordingTask.kt).
package h0;

public final class j2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j2_2(Object scope, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException();
    }
}
