// Stand-in for the R8-minified n.h_2 (foundation's private boundsProvider lambda of scrollIntoView),
// reached only by the merged library bodies of app/draw/RecordingTask.kt, androidx/room/d_2.kt and app/rec/ui2/RecordingCoroutine.java.
package n

open class h_2 {
    constructor()

    /** Kind 1: ContentInViewNode's private afterFrame lambda, constructed by androidx/room/d_2.kt. */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int)
}
