// Stand-in for the R8-minified e0.r3_2 (SliderState's private anonymous DragScope), only passed along by merged
// library bodies (RecordingCoroutine.kt 10, RecordingTask.kt).
package e0;

public class r3_2 {
}
