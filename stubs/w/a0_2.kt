// Stand-in for the R8-minified w.a0_2 (CoreTextFieldKt$TextFieldCursorHandle$2$1$1, a private suspend lambda run by
// coroutineScope), constructed only by the merged library body RecordingCoroutine.kt (last case).
package w

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(scope: Any?, observer: Any?, manager: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException()
}
