// Stand-in for the R8-minified y.c_2 (foundation's internal AndroidLegacyPlatformTextInputServiceAdapter with its private getStylusHandwritingTrigger i),
// reached only by the merged library bodies of app/draw/RecordingTask.kt and androidx/room/d_2.kt.
package y

abstract class c_2 {
    abstract fun i(): Any?

    /** The private currentRequest, set by androidx/room/d_2.kt variant 7. */
    abstract var c: Any?
}
