// Stand-in for the R8-minified q1.z0_2 (androidx.compose.ui.node.NodeCoordinator, internal), only passed along by
// merged library bodies (RecordingCoroutine.kt 18, DispatchLambda kind 23, which walks its wrappedBy q_3).
package q1;

public class z0_2 {
    public z0_2 q_3;
}
