// Stand-in for the R8-minified e0.j3_2 (material3's private onTap lambda of sliderTapModifier),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package e0

import androidx.compose.ui.geometry.Offset

class j3_2(state: s3_2, kind: Int) : (Offset) -> Unit {
    override fun invoke(p1: Offset): Unit = throw UnsupportedOperationException()
}
