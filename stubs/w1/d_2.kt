// Stand-in for the R8-minified w1.d_2 (ui's internal ComposeScrollCaptureCallback with its private scrollTracker e (RelativeScroller: scrollAmount b, scrollBy b) and listener c (ScrollCapture: scrollCaptureInProgress a)),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package w1

import androidx.compose.runtime.MutableState

abstract class d_2 {
    abstract val e: Scroller
    abstract val c: Capture

    abstract class Scroller {
        abstract val b: Float

        abstract suspend fun b(amount: Float)
    }

    abstract class Capture {
        abstract val a: MutableState<Boolean>
    }
}
