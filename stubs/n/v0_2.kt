// Stand-in for the R8-minified n.v0_2 (MutatorMutex$mutateWith$2, a private suspend lambda run by coroutineScope),
// constructed only by merged library bodies (RecordingCoroutine.kt 9, RecordingTask.kt 5).
package n

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v0_2(priority: Any?, mutex: Any?, block: Any?, receiver: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException()
}
