// Stand-in for the R8-minified c1.b_2 (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) as the
// merged library body app/draw/DispatchLambda.java kind 15 uses it: a DrawScope with the @PublishedApi internal
// drawParams d (the DrawParams stand-in c1.a_2) and drawContext e. Never constructed by the app.
package c1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

private fun noDrawScope(): DrawScope = throw UnsupportedOperationException()

open class b_2 : DrawScope by noDrawScope() {
    @JvmField var d: a_2? = null
    @JvmField var e: DrawContext? = null
}
