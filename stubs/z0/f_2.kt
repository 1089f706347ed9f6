// Stand-in for the R8-minified holder z0.f_2 (androidx.compose.ui.geometry.Size): getHeight-impl,
// getMinDimension-impl and getWidth-impl of a packed Size, which Java cannot call by name.
@file:JvmName("f_2")

package z0

import androidx.compose.ui.geometry.Size

private fun size(packed: Long): Size = Size::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Size

fun b(packed: Long): Float = size(packed).height

fun c(packed: Long): Float = size(packed).minDimension

fun d(packed: Long): Float = size(packed).width
