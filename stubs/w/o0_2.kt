// Stand-in for the R8-minified w.o0_2 (foundation's private coroutineScope block of detectDownAndDragGesturesWithObserver),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package w

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class o0_2(scope: PointerInputScope, observer: s0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw UnsupportedOperationException()
}
