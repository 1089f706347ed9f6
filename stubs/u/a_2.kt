// Stand-in for the R8-minified u.a_2 (foundation's internal BringIntoViewParent with bringChildIntoView F),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package u

import androidx.compose.ui.layout.LayoutCoordinates

interface a_2 {
    suspend fun F(childCoordinates: LayoutCoordinates, boundsProvider: Any?)
}
