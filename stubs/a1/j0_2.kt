// Stand-in for androidx.compose.ui.graphics.RadialGradient's constructor (R8 name a1.j0_2; its constructors are
// internal and synthetic to javac): create hands on to the public Brush.radialGradient(colors, center, radius).
package a1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object j0_2 {
    @JvmStatic
    fun create(colors: List<Color>, center: Long, radius: Float): Brush = Brush.radialGradient(
        colors,
        androidx.compose.ui.geometry.Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, center) as androidx.compose.ui.geometry.Offset,
        radius,
    )
}
