// Stand-in for the R8-minified p.q0_2 (androidx.compose.foundation.gestures.PressGestureScopeImpl, internal;
// constructor takes the Density, here the PointerInputScope), constructed and passed only by merged library bodies
// (RecordingCoroutine.kt 13, RecordingTask.kt 10, d_2.kt).
package p;

public class q0_2 {
    public q0_2(Object density) {
    }
}
