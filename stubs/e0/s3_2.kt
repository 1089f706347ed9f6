// Stand-in for the R8-minified e0.s3_2 (material3's SliderState with its private isDragging state i, dragScope m and scrollMutex n),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package e0

import androidx.compose.runtime.MutableState

abstract class s3_2 {
    abstract val i: MutableState<Boolean>
    abstract val m: r3_2
    abstract val n: Any?
}
