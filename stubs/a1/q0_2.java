// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.q0_2
// (androidx.compose.ui.graphics.SimpleGraphicsLayerModifier, private): the fields its layerBlock reads (kind 1).
package a1;

public class q0_2 {
    public float q;
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public long w;
    public Object x;
    public boolean y;
    public Object z;
    public Object A;
}
