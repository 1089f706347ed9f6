// Stand-in for the R8-minified l2.j_2 (androidx.compose.ui.unit.IntSize, a value class): box-impl, which
// Java cannot call by name.
@file:JvmName("j_2")

package l2

import androidx.compose.ui.unit.IntSize

/** IntSize.box-impl(long). */
@JvmName("box")
fun intSizeBox(packed: Long): IntSize? = IntSize::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as IntSize
