// Stand-in for the R8-minified u.f_2 (androidx.compose.foundation.relocation.BringIntoViewResponderNode,
// internal): its responder q_3, read only by the merged library bodies RecordingCoroutine.kt case 18 and RecordingTask.kt.
package u;

public class f_2 extends t0.n_2 implements androidx.compose.ui.node.DelegatableNode {
    public p.j_2 q_3;
    // TraverseKey, isAttached (p_3) and node (d) for RecordingTask.kt case 21.
    public static final Object s = new Object();

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        throw new UnsupportedOperationException();
    }
}
