// Stand-in for the R8-minified merged Function1 lambda a0.y_2 (kinds 19-28: BringIntoViewRequestPriorityQueue
// cancel handler, DraggableNode/ScrollableNode processDelta, DragGestureNode onDragEnd, ...), constructed only by
// merged library bodies (RecordingCoroutine.kt, RecordingTask.kt).
package a0;

public final class y_2 {
    public y_2(int kind, Object first, Object second) {
    }
}
