// Stand-in for the R8-minified class y0.r_2 (androidx.compose.ui.focus.FocusTargetNode, internal): getFocusState D0
// and invalidateFocus G0, reached only by merged library focus bodies (ActionDispatcher.kt).
package y0;

public class r_2 extends t0.n_2 {
    public q_2 D0() {
        throw new UnsupportedOperationException();
    }

    public void G0() {
        throw new UnsupportedOperationException();
    }
}
