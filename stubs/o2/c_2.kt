// Stand-in for the R8-minified o2.c_2 (ui's private empty onFrame lambda g of Popup's frame loop),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package o2

object c_2 {
    val g: (Long) -> Unit = { throw UnsupportedOperationException() }
}
