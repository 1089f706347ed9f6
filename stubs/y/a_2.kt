// Stand-in for the R8-minified y.a_2 (foundation's private singleton frame callback f of the legacy text input adapter),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package y

object a_2 {
    val f: (Long) -> Unit = { throw UnsupportedOperationException() }
}
