// Stand-in for the R8-minified holder l2.m_2 (androidx.compose.ui.unit.TextUnit): getValue-impl, which Java
// cannot call by name.
@file:JvmName("m_2")

package l2

import androidx.compose.ui.unit.TextUnit

/** TextUnit.getValue-impl(long). */
fun c(packed: Long): Float = (TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit).value
