// Stand-in for the R8-minified h0.t0_2 as androidx/room/d_2.kt uses it: Recomposer$RecomposerInfoImpl (private) and
// Recomposer.Companion's private removeRunning b, reached only by that merged library body.
package h0

abstract class t0_2 {
    companion object {
        fun b(info: t0_2?): Unit = throw UnsupportedOperationException()
    }
}
