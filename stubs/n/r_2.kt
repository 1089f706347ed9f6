// Stand-in for the R8-minified n.r_2 (foundation's internal ClickableNode),
// reached only by the merged library bodies of app/draw/RecordingTask.kt and app/draw/DispatchLambda.java.
package n

abstract class r_2 {
    // AbstractClickableNode's private enabled w and onClick x, read by DispatchLambda kind 16.
    @JvmField var w: Boolean = false
    @JvmField var x: Function0<Any?>? = null
}
