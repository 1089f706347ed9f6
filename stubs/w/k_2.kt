// Stand-in for the R8-minified w.k_2 (R8-merged private lambda; kind 1 = the onTap of CoreTextField's cursor handle),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package w

import androidx.compose.ui.geometry.Offset

class k_2(manager: a0.y0_2, kind: Int) : (Offset) -> Unit {
    override fun invoke(p1: Offset): Unit = throw UnsupportedOperationException()
}
