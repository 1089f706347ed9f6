// Stand-in for the R8-minified h0.u1_2 (runtime's Recomposer with its private _state flow r),
// reached only by the merged library bodies of app/draw/RecordingTask.kt, androidx/room/d_2.kt and app/draw/DispatchLambda.java.
package h0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// androidx/room/d_2.kt variant 1 also reaches the private stateLock b, runnerJob c, closeCause d,
// recomposerInfo u, deriveStateLocked t(), knownCompositions w() and the static _runningRecomposers v.
abstract class u1_2 {
    // An abstract class with @JvmField members (not an interface), so that the Java body app/draw/DispatchLambda.java
    // kind 8 reads them as fields: also closeCause d is assigned there, and workContinuation o.
    @JvmField val r: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val b: Any = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField var o: Any? = null
    abstract val u: t0_2
    abstract fun t(): Any?
    abstract fun w(): List<Any?>

    companion object {
        @JvmField val v: MutableStateFlow<Any?> = MutableStateFlow(null)
    }
}
