// Stand-in for the constructor of androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name r.g_2,
// internal; its constructor is synthetic to javac): create hands on to the public Arrangement.spacedBy(space.dp),
// which builds the same SpacedAligned(space, rtlMirror = true, alignment = null).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic
    fun create(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
