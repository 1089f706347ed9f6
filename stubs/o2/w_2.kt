// Stand-in for the R8-minified o2.w_2 (ui's internal PopupLayout with its private locationOnScreen D, composeView o and updateParentBounds j),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package o2

import android.view.View

abstract class w_2 {
    abstract val D: IntArray
    abstract val o: View
    abstract fun j()
}
