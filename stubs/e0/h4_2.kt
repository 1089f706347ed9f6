// Stand-in for the R8-minified holder e0.h4_2 (androidx.compose.material3.SnackbarKt): b hands on to
// Snackbar-sDKtq54(SnackbarData, ...) (mangled, Java cannot call it); same parameters, order and defaults as the
// real one (colours as their raw Long), so the callers' $changed/$default bits line up.
package e0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object h4_2 {
    @JvmStatic
    @Composable
    fun b(
        snackbarData: SnackbarData,
        modifier: Modifier? = Modifier,
        actionOnNewLine: Boolean = false,
        shape: Shape? = SnackbarDefaults.shape,
        containerColor: Long = SnackbarDefaults.color.value.toLong(),
        contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
        actionColor: Long = SnackbarDefaults.actionColor.value.toLong(),
        actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
        dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
    ) {
        Snackbar(
            snackbarData, modifier ?: Modifier, actionOnNewLine, shape ?: SnackbarDefaults.shape,
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(actionColor.toULong()),
            Color(actionContentColor.toULong()), Color(dismissActionContentColor.toULong()),
        )
    }
}
