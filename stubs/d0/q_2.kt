// Stand-in for the R8-minified d0.q_2 (material-ripple's internal RippleNode with its private interactionSource q_3),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package d0

import androidx.compose.foundation.interaction.InteractionSource

abstract class q_2 {
    abstract val q_3: InteractionSource
}
