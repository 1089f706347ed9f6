// Stand-in for the R8-minified d0.w_2 (material-ripple's private StateLayer with its private animatedAlpha c),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package d0

abstract class w_2 {
    abstract val c: Any?
}
