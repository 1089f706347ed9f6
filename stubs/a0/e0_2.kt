// Stand-in for the R8-minified a0.e0_2, a merged private suspend lambda on a CoroutineScope (kind 7: collectAsState's
// withContext block; kind 21: BringIntoViewResponderNode's parent call; kind 26: the stylus handwriting collector).
// Constructed only by merged library bodies (RecordingCoroutine.kt 6, ui2/RecordingCoroutine.java, d_2.kt).
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e0_2(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException()
}
