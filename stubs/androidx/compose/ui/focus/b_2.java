// Stand-in for the R8-minified class androidx.compose.ui.focus.b_2 (FocusOwnerImpl, internal): rootFocusNode f and
// onClearFocusForOwner c, read only by the merged library body ActionDispatcher.kt (last kind).
package androidx.compose.ui.focus;

public final class b_2 {
    public y0.r_2 f;
    public kotlin.jvm.functions.Function0<Object> c;
}
