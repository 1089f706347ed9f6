// Stand-in for the R8-minified androidx.compose.ui.graphics.vector.ImageVector.Builder helpers that Java cannot
// call (the type itself is renamed to ImageVector.Builder at each use): create hands on to the Builder
// constructor as materialIcon(name, autoMirror) calls it (24.dp x 24.dp, viewport 24 x 24; its public constructors
// take Dp and are synthetic to javac), a to addPath-oIyEayM$default as materialPath calls it (fill given, the
// rest default).
@file:JvmName("d_2")

package f1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun create(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData, fill = fill)
