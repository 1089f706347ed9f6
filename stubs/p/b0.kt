// Stand-in for the R8-minified p.b0 (R8-merged private Function0 lambdas of DragGestureNode: onDragCancel, shouldAwaitTouchSlop),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package p

class b0(node: g0_2, kind: Int)
