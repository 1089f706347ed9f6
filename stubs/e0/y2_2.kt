// Stand-in for androidx.compose.material3.SliderColors's members that Java cannot call (R8 name e0.y2_2; the type
// is renamed to SliderColors at each use): create hands on to the constructor (synthetic to javac); the colour
// getters (mangled) as their raw Long: a thumbColor, b activeTrackColor, c activeTickColor, d inactiveTrackColor,
// e inactiveTickColor, f disabledThumbColor, g disabledActiveTrackColor, h disabledActiveTickColor,
// i disabledInactiveTrackColor, j disabledInactiveTickColor.
package e0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

object y2_2 {
    private fun c(value: Long) = Color(value.toULong())

    @JvmStatic
    fun create(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long,
               disabledThumb: Long, disabledActiveTrack: Long, disabledActiveTick: Long, disabledInactiveTrack: Long,
               disabledInactiveTick: Long) =
        SliderColors(c(thumb), c(activeTrack), c(activeTick), c(inactiveTrack), c(inactiveTick), c(disabledThumb),
            c(disabledActiveTrack), c(disabledActiveTick), c(disabledInactiveTrack), c(disabledInactiveTick))

    @JvmStatic fun a(colors: SliderColors): Long = colors.thumbColor.value.toLong()
    @JvmStatic fun b(colors: SliderColors): Long = colors.activeTrackColor.value.toLong()
    @JvmStatic fun c(colors: SliderColors): Long = colors.activeTickColor.value.toLong()
    @JvmStatic fun d(colors: SliderColors): Long = colors.inactiveTrackColor.value.toLong()
    @JvmStatic fun e(colors: SliderColors): Long = colors.inactiveTickColor.value.toLong()
    @JvmStatic fun f(colors: SliderColors): Long = colors.disabledThumbColor.value.toLong()
    @JvmStatic fun g(colors: SliderColors): Long = colors.disabledActiveTrackColor.value.toLong()
    @JvmStatic fun h(colors: SliderColors): Long = colors.disabledActiveTickColor.value.toLong()
    @JvmStatic fun i(colors: SliderColors): Long = colors.disabledInactiveTrackColor.value.toLong()
    @JvmStatic fun j(colors: SliderColors): Long = colors.disabledInactiveTickColor.value.toLong()
}
