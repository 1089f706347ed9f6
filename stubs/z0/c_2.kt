// Stand-in for the R8-minified z0.c_2 (androidx.compose.ui.geometry.Offset, a value class): box-impl and
// unbox-impl (the field a = packedValue), which Java cannot call by name.
@file:JvmName("c_2")

package z0

import androidx.compose.ui.geometry.Offset

/** Offset.box-impl(long). */
@JvmName("box")
fun offsetBox(packed: Long): Offset? = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Offset

/** Offset.unbox-impl() (the packed value). */
@JvmName("a")
fun offsetUnbox(offset: Offset?): Long = Offset::class.java.getMethod("unbox-impl").invoke(offset) as Long
