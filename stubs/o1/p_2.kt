// Stand-in for the R8-minified o1.p_2 (androidx.compose.ui.layout.LayoutCoordinates; the type is renamed at each
// use): its mangled members getSize-YbymL2g (P) and localToRoot-MK-Hz9U (i), which Java cannot call by name; the
// receiver is the first argument, sizes and offsets are packed longs.
@file:JvmName("p_2")

package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** LayoutCoordinates.getSize-YbymL2g() as the packed IntSize. */
fun P(coordinates: LayoutCoordinates): Long = IntSize::class.java.getMethod("unbox-impl").invoke(coordinates.size) as Long

/** LayoutCoordinates.localToRoot-MK-Hz9U(offset) on packed Offsets. */
fun i(coordinates: LayoutCoordinates, offset: Long): Long {
    val box = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    val root = coordinates.localToRoot(box.invoke(null, offset) as Offset)
    return Offset::class.java.getMethod("unbox-impl").invoke(root) as Long
}
