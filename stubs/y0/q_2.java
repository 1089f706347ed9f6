// Stand-in for the R8-minified enum y0.q_2 (androidx.compose.ui.focus.FocusStateImpl, internal), read only by
// merged library focus bodies (ActionDispatcher.kt).
package y0;

public enum q_2 {
    Inactive
}
