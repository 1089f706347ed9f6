// Stand-in for the R8-minified holder q1.f_2 (androidx.compose.ui.node.DelegatableNodeKt / DrawModifierNodeKt,
// merged): the private/internal functions that only merged library bodies reach: pop f and
// addLayoutNodeChildren b (ActionDispatcher.kt kind 11), requireLayoutNode v (RecordingCoroutine.kt 0, whose
// result's viewConfiguration is v), invalidateDraw n on the internal CommonRippleNode (RecordingCoroutine.kt 2).
package q1;

public final class f_2 {
    public static final class LayoutNode {
        public androidx.compose.ui.platform.ViewConfiguration v;
    }

    public static t0.n_2 f(j0.d_2 stack) {
        throw new UnsupportedOperationException();
    }

    public static void b(j0.d_2 stack, t0.n_2 node) {
        throw new UnsupportedOperationException();
    }

    public static LayoutNode v(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void n(Object node) {
        throw new UnsupportedOperationException();
    }
}
