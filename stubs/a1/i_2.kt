// Stand-in for the R8-minified a1.i_2 (androidx.compose.ui.graphics.AndroidPath), reached only by the
// merged library body app/draw/DispatchLambda.java kind 15: a Path with internalPath a, the private rectF b, the
// mangled op c and reset d under their minified names. Never constructed by the app.
package a1

import androidx.compose.ui.graphics.Path

private fun noPath(): Path = throw UnsupportedOperationException()

open class i_2 : Path by noPath() {
    @JvmField var a: android.graphics.Path? = null
    @JvmField var b: android.graphics.RectF? = null

    fun c(first: Any?, second: Any?, operation: Int): Boolean = throw UnsupportedOperationException()

    fun d(): Unit = throw UnsupportedOperationException()
}
