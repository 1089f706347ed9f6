package app.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Helpers that the build outlined from DispatchLambda's bodies.
 */
object LambdaHelpers {
    /** Appends [value] and [close] to [builder] and returns its text. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Int, close: Char): String {
        builder.append(value)
        builder.append(close)
        return builder.toString()
    }

    /** The end of a transformed draw: restores the canvas and puts back the packed [size]. */
    @JvmStatic
    fun restore(drawContext: DrawContext, size: Long) {
        drawContext.canvas.restore()
        drawContext.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
