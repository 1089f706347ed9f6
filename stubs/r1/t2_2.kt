// Stand-in for the R8-minified r1.t2_2 (R8-merged private FlowCollectors: kind 0 of the window recomposer's durationScale, kind 1 of the stylus handwriting trigger),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package r1

import kotlinx.coroutines.flow.FlowCollector

class t2_2(kind: Int, captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
