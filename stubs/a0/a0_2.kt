// Stand-in for the R8-minified a0.a0_2, a merged private suspend lambda on a CoroutineScope
// (BringIntoViewResponderNode$bringChildIntoView$2$1; kind 4: Recomposer.recompositionRunner's block; the
// SliderState drag block). Constructed or passed only by merged library bodies (ui2/RecordingCoroutine.java,
// d_2.kt, RecordingTask.kt).
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2 private constructor() : suspend (CoroutineScope) -> Any? {
    constructor(node: Any?, coordinates: Any?, boundsProvider: Any?, completion: Continuation<*>?) : this()
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this()

    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException()
}
