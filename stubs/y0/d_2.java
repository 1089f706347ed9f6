// Stand-in for the R8-minified holder y0.d_2 (androidx.compose.ui.focus.FocusEventModifierNodeKt, internal
// functions getFocusState o and refreshFocusEventNodes A), reached only by ActionDispatcher.kt kind 11.
package y0;

public final class d_2 {
    public static q_2 o(c_2 node) {
        throw new UnsupportedOperationException();
    }

    public static void A(r_2 node) {
        throw new UnsupportedOperationException();
    }
}
