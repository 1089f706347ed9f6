// Stand-in for androidx.compose.ui.graphics.LinearGradient's constructor (R8 name a1.c0; its constructors are
// internal and synthetic to javac): create hands on to the public Brush.linearGradient (start Offset.Zero, end the
// packed Offset, default stops and tile mode), as the constructor R8 called.
package a1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object c0 {
    @JvmStatic
    fun create(colors: List<Color>, end: Long): Brush = Brush.linearGradient(
        colors, androidx.compose.ui.geometry.Offset.Zero,
        androidx.compose.ui.geometry.Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, end) as androidx.compose.ui.geometry.Offset,
    )
}
