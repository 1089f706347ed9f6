// Stand-in for the R8-minified o.j_2 (foundation's internal ContextMenuState),
// reached only by the merged library bodies of app/draw/RecordingTask.kt and app/draw/DispatchLambda.java.
package o

abstract class j_2 {
    // The private status delegate a, set by DispatchLambda kind 18.
    @JvmField var a: androidx.compose.runtime.MutableState<Any?>? = null
}
