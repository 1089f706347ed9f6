// Stand-in for the R8-minified holder c1.d_2 (androidx.compose.ui.graphics.drawscope.DrawScope): the mangled
// members getSize-NH-jbRc (d), drawCircle-V9BoPsw (X), drawRect-n-J9OG0$default (k) and
// drawRect-AsUm42w$default (U), which Java cannot call by name; the receiver is the first argument.
@file:JvmName("d_2")

package c1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

private fun offset(packed: Long): Offset = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Offset

private fun size(packed: Long): Size = Size::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Size

/** DrawScope.getSize-NH-jbRc() as the packed Size. */
fun d(scope: DrawScope): Long = Size::class.java.getMethod("unbox-impl").invoke(scope.size) as Long

/** DrawScope.drawCircle-V9BoPsw(brush, radius, center) (R8 dropped the defaulted rest). */
fun X(scope: DrawScope, brush: Brush, radius: Float, center: Long) {
    scope.drawCircle(brush, radius, offset(center))
}

/** DrawScope.drawRect-n-J9OG0$default(color, topLeft, size, ...): mask bit 1 = topLeft, bit 2 = size defaulted. */
fun k(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
    val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
    scope.drawRect(Color(color.toULong()), tl, if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size))
}

/** DrawScope.drawRect-AsUm42w$default(brush, topLeft, size, alpha, style, ...): mask bits 1..4 = defaulted. */
fun U(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
    scope.drawRect(
        brush, tl,
        if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size),
        if (mask and 8 != 0) 1.0f else alpha,
        if (mask and 16 != 0 || style == null) Fill else style,
    )
}

/** DrawScope.getCenter-F1C5BW0() as the packed Offset (DispatchLambda kind 15). */
fun V(scope: DrawScope): Long =
    (scope.center.x.toRawBits().toLong() shl 32) or (scope.center.y.toRawBits().toLong() and 0xffffffffL)

/** DrawScope.drawPath-GBMwjPU$default(path, brush, alpha, style, ...): mask bit 4 = alpha, 8 = style defaulted. */
fun n(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
}
