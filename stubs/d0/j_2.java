// Stand-in for the R8-minified d0.j_2 (androidx.compose.material.ripple.RippleAnimation, internal): animate a(),
// reached only by the merged library body RecordingCoroutine.kt case 2.
package d0;

public class j_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
