// Stand-in for the R8-minified n.f_2 (foundation's internal AndroidEdgeEffectOverscrollEffect),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package n

abstract class f_2
