// Stand-in for the R8-minified y.b_2 = the private function reference ::localToScreen of
// AndroidLegacyPlatformTextInputServiceAdapter.startInput, constructed only by the merged library body
// androidx/room/d_2.kt.
package y;

public final class b_2 {
    public b_2(Object node) {
    }
}
