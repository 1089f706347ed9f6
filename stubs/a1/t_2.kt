// Stand-in for the R8-minified holder a1.t_2 (androidx.compose.ui.graphics.Color and Color.Companion):
// box-impl, copy-wmQWz5c(alpha), equals-impl0, toString-impl and the Companion colour getters, which Java cannot call by name.
@file:JvmName("t_2")

package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Color.box-impl(long). */
@JvmName("box")
fun colorBox(value: Long): Color? = Color(value.toULong())

/** Color.copy-wmQWz5c(color, alpha = alpha) (R8 put alpha first and dropped red/green/blue). */
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.Black. */
@JvmField val b: Long = Color.Black.value.toLong()

/** Color.Transparent. */
@JvmField val f: Long = Color.Transparent.value.toLong()

/** Color.Unspecified. */
@JvmField val g: Long = Color.Unspecified.value.toLong()

/** Color.equals-impl0(long, long). */
fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** Color.toString-impl(long). */
fun i(value: Long): String = Color(value.toULong()).toString()

/** Color.White. */
@JvmField val c: Long = Color.White.value.toLong()

/** Color.convert-vNxB06k(color, colorSpace) on packed Colors (DispatchLambda kind 12). */
fun a(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
