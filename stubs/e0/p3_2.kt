// Stand-in for the R8-minified e0.p3_2 (material3's private onPress suspend lambda of sliderTapModifier),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package e0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class p3_2(state: s3_2, completion: Continuation<*>?) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(p1: PressGestureScope, p2: Offset): Unit = throw UnsupportedOperationException()
}
