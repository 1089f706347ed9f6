// Stand-in for the R8-minified d0.c_2 (androidx.compose.material.ripple.CommonRippleNode, internal): its private
// ripples map A (remove = g), reached only by the merged library body RecordingCoroutine.kt case 2.
package d0;

public class c_2 {
    public static final class Ripples {
        public Object g(Object key) {
            throw new UnsupportedOperationException();
        }
    }

    public Ripples A;
}
