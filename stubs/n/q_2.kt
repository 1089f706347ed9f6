// Stand-in for the R8-minified n.q_2 (foundation's private onPress suspend lambda of ClickableNode.clickPointerInput),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package n

import kotlin.coroutines.Continuation

class q_2(owner: r_2, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException()
}
