// Stand-in for the R8-minified h0.r1_2 (runtime's private predicate lambda of Recomposer.join, R8-merged),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package h0

class r1_2(kind: Int, captured: Any?, flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = throw UnsupportedOperationException()
}
