// Stand-in for androidx.compose.material3.ButtonColors's members that Java cannot call (R8 name e0.y_2; the type
// is renamed to ButtonColors at each use): create hands on to the constructor (synthetic to javac), a to
// copy-jRlVdoo (mangled).
package e0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object y_2 {
    @JvmStatic
    fun create(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

    @JvmStatic
    fun a(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long,
          disabledContentColor: Long): ButtonColors =
        colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
}
