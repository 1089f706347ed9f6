// Stand-in for the R8-minified holder e0.z_2 (androidx.compose.material3.ButtonDefaults): a hands on to
// outlinedButtonColors-ro_MJ88 (mangled, Java cannot call it); same parameters, order and defaults (colours as
// their raw Long). The type itself is renamed to ButtonDefaults at each use.
package e0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object z_2 {
    private val unspecified = Color.Unspecified.value.toLong()

    /** Unspecified colours keep outlinedButtonColors()'s own defaults. */
    @JvmStatic
    @Composable
    fun a(
        containerColor: Long = unspecified,
        contentColor: Long = unspecified,
        disabledContainerColor: Long = unspecified,
        disabledContentColor: Long = unspecified,
    ): ButtonColors = ButtonDefaults.outlinedButtonColors().copy(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )
}
