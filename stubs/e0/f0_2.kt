// Stand-in for the R8-minified e0.f0_2 (R8-merged lambda; kind 11 = DragGestureNode's onDrag),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package e0

class f0_2(kind: Int, first: Any?, second: Any?)
