// Stand-in for the R8-minified p.g0_2 (foundation's internal DragGestureNode),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package p

abstract class g0_2
