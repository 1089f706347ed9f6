// Stand-in for the R8-minified l2.h_2 (androidx.compose.ui.unit.IntOffset, a value class): box-impl, which
// Java cannot call by name.
@file:JvmName("h_2")

package l2

import androidx.compose.ui.unit.IntOffset

/** IntOffset.box-impl(long). */
@JvmName("box")
fun intOffsetBox(packed: Long): IntOffset? = IntOffset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as IntOffset
