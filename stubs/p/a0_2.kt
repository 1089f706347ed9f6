// Stand-in for the R8-minified p.a0_2 (foundation's private coroutineScope block of DragGestureNode.initializePointerInputNode),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package p

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(
    node: g0_2,
    scope: PointerInputScope,
    onStart: Any?,
    onEnd: Any?,
    onCancel: Any?,
    awaitSlop: Any?,
    onDrag: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw UnsupportedOperationException()
}
