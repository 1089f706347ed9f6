// Stand-in for the R8-minified class y0.e_2 (androidx.compose.ui.focus.FocusInvalidationManager, internal): the
// private fields its invalidateNodes() body (ActionDispatcher.kt kind 11) reads.
package y0;

public final class e_2 {
    public kotlin.jvm.functions.Function0<Object> b;
    public j.d0_2 c;
    public j.d0_2 d;
    public j.d0_2 e;
    public j.d0_2 f;
}
