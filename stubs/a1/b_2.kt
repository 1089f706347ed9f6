// Stand-in for the R8-minified a1.b_2 (androidx.compose.ui.graphics.AndroidCanvas, internal), reached
// only by the merged library body app/draw/DispatchLambda.java kind 15: a Canvas (it is stored as one) with save m
// and restore k under their minified names. Never constructed by the app.
package a1

import androidx.compose.ui.graphics.Canvas

private fun noCanvas(): Canvas = throw UnsupportedOperationException()

open class b_2 : Canvas by noCanvas() {
    fun m(): Unit = throw UnsupportedOperationException()

    fun k(): Unit = throw UnsupportedOperationException()
}
