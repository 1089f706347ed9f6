// Stand-in for the R8-minified interface y0.c_2 (androidx.compose.ui.focus.FocusEventModifierNode) as the merged
// library focus body ActionDispatcher.kt kind 11 uses it: onFocusEvent P with the internal FocusStateImpl.
package y0;

public interface c_2 {
    void P(q_2 state);
}
