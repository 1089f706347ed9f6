// Stand-in for the R8-minified w.s0_2 (androidx.compose.foundation.text.TextDragObserver, internal), only passed
// along by merged library bodies (RecordingCoroutine.kt, RecordingTask.kt).
package w;

public interface s0_2 {
}
