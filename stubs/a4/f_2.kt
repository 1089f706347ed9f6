// Stand-in for the R8-minified a4.f_2 (androidx.compose.ui.graphics.drawscope.DrawContext; the type is renamed to
// DrawContext at each use): its mangled getSize-NH-jbRc (k) and setSize-uvyYCjk (u) on packed Sizes, and
// Canvas.clipPath-mtrdD-E (p, ClipOp.Intersect), which Java cannot call by name; they hand on.
@file:JvmName("f_2")

package a4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

/** DrawContext.getSize-NH-jbRc() as the packed Size (width bits high, height bits low). */
fun k(context: DrawContext): Long =
    (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xffffffffL)

/** DrawContext.setSize-uvyYCjk(packed Size). */
fun u(context: DrawContext, size: Long) {
    context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}

/** Canvas.clipPath-mtrdD-E(path) with the default ClipOp.Intersect. */
fun p(canvas: Canvas, path: Path) {
    canvas.clipPath(path)
}
