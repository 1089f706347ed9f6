// Stand-in for the R8-minified class a0.y0_2 (androidx.compose.foundation.text.selection.TextFieldSelectionManager,
// internal), only passed along by merged library bodies (RecordingCoroutine.kt, RecordingTask.kt, d_2.kt).
package a0;

public class y0_2 {
}
