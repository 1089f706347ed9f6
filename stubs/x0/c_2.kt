// Stand-in for the R8-minified x0.c_2 (androidx.compose.ui.draw.CacheDrawScope) as the merged library
// body app/draw/DispatchLambda.java kind 15 uses it: a Density with getDensity a, the internal cacheParams d (mangled
// size d(), layoutDirection) and onDrawWithContent b. Never constructed by the app.
package x0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun noDensity(): Density = throw UnsupportedOperationException()

open class c_2 : Density by noDensity() {
    class Params {
        fun d(): Long = throw UnsupportedOperationException()

        fun getLayoutDirection(): LayoutDirection = throw UnsupportedOperationException()
    }

    @JvmField var d: Params? = null

    fun a(): Float = throw UnsupportedOperationException()

    fun b(block: Any?): app.draw.DrawDelegate = throw UnsupportedOperationException()
}
