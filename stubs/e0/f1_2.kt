// Stand-in for the R8-minified holder e0.f1_2 (androidx.compose.material3.IconKt): a = Icon-ww6aTOc(ImageVector,
// ...), which Java cannot call by name. Same parameters in the same order (tint as its raw Long); hands on to Icon.
@file:JvmName("f1_2")

package e0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
