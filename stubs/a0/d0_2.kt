// Stand-in for the R8-minified a0.d0_2, a merged private suspend lambda run on an AwaitPointerEventScope (kinds 0-2:
// a pointer-input block, the overscroll effect's gesture block, onRightClickDown). Constructed only by the merged
// library body RecordingTask.kt (0, 11, 12).
package a0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class d0_2(captured: Any?, completion: Continuation<*>?, kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope): Unit = throw UnsupportedOperationException()
}
