// Stand-in for the R8-minified holder e0.l0_2 (androidx.compose.material3.ColorSchemeKt): d hands on to
// lightColorScheme-C-Xl9yA$default (mangled, Java cannot call it) in the form R8 left: the six colours given
// (primary, onPrimary, background, onBackground, surface, onSurface; mask -122884 marks them), the rest default.
@file:JvmName("l0_2")

package e0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

@JvmName("d")
fun d(primary: Color, onPrimary: Color, background: Color, onBackground: Color, surface: Color, onSurface: Color,
      @Suppress("UNUSED_PARAMETER") mask: Int): ColorScheme =
    lightColorScheme(primary = primary, onPrimary = onPrimary, background = background,
        onBackground = onBackground, surface = surface, onSurface = onSurface)
