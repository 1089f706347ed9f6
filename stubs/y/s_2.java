// Stand-in for the R8-minified y.s_2 = foundation's internal LegacyTextInputMethodRequest(View, localToScreen,
// InputMethodManager), constructed only by the merged library body androidx/room/d_2.kt.
package y;

public final class s_2 {
    public s_2(Object view, Object localToScreen, Object inputMethodManager) {
    }
}
