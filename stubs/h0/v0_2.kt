// Stand-in for the R8-minified h0.v0_2 (runtime's private onFrame wrapper of withFrameMillis, R8-merged),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package h0

class v0_2(onFrame: Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(p1: Long): Any? = throw UnsupportedOperationException()
}
