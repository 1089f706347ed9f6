// Stand-in for the R8-minified merged Function2 lambda a0.j0_2 (kind 4: DragGestureNode onDragStart), constructed
// only by the merged library body RecordingTask.kt case 14.
package a0;

public final class j0_2 {
    public j0_2(int kind, Object first, Object second) {
    }
}
