// Stand-in for the R8-minified p.k0_2 (androidx.compose.foundation.gestures.DraggableNode, internal), only passed
// along by the merged library body RecordingCoroutine.kt case 10.
package p;

public class k0_2 {
}
