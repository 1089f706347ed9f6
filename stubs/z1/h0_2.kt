// Stand-in for androidx.compose.ui.text.TextStyle's getFontSize-XSAIIZE (R8 name z1.h0_2; the app body read it
// through the field chain spanStyle.fontSize): mangled, Java cannot call it. fontSize hands on to it and gives
// the TextUnit as its raw Long.
package z1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object h0_2 {
    @JvmStatic
    fun fontSize(style: TextStyle): Long = TextUnit::class.java.getMethod("unbox-impl").invoke(style.fontSize) as Long
}
