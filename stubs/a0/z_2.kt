// Stand-in for the R8-minified a0.z_2, a private suspend lambda run by awaitEachGesture: the
// selectionGestureInput block (MouseSelectionObserver, ClicksCounter, TextDragObserver) and the StylusHandwritingNode
// block. Constructed only by merged library bodies (RecordingCoroutine.kt 0, RecordingTask.kt 25).
package a0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class z_2 private constructor() : suspend (AwaitPointerEventScope) -> Unit {
    constructor(observer: Any?, counter: Any?, dragObserver: Any?, completion: Continuation<*>?) : this()
    constructor(node: Any?, completion: Continuation<*>?) : this()

    override suspend fun invoke(p1: AwaitPointerEventScope): Unit = throw UnsupportedOperationException()
}
