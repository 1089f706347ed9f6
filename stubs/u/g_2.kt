// Stand-in for the R8-minified u.g_2 (foundation's private BringIntoViewParent of defaultBringIntoViewParent),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package u

import androidx.compose.ui.layout.LayoutCoordinates

class g_2(node: f_2) : a_2 {
    override suspend fun F(childCoordinates: LayoutCoordinates, boundsProvider: Any?): Unit = throw UnsupportedOperationException()
}
