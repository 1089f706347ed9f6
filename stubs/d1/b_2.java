// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: d1.b_2
// (androidx.compose.ui.graphics.layer.GraphicsLayer): its private drawBlock d, outlinePath l, usePathForClip n and
// clip v (kind 2).
package d1;

public class b_2 {
    public kotlin.jvm.internal.Lambda d;
    public androidx.compose.ui.graphics.Path l;
    public boolean n;
    public boolean v;
}
