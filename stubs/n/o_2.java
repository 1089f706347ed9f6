// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.o_2
// (androidx.compose.foundation.BorderModifierNode, internal): borderCache s, width t, brush u, shape v with its
// mangled createOutline f (kind 15).
package n;

public class o_2 {
    public static class Shape {
        public a1.h0_2 f(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
            throw new UnsupportedOperationException();
        }
    }

    public j_2 s;
    public float t;
    public androidx.compose.ui.graphics.SolidColor u;
    public Shape v;
}
