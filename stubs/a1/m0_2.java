// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.m0_2
// (androidx.compose.ui.graphics.ReusableGraphicsLayerScope, internal): mutatedFields d, the private fields it
// compares and the setters it calls (kind 1).
package a1;

public class m0_2 {
    public int d;
    public float e;
    public float f;
    public float k;
    public float l;
    public long m;
    public boolean o;

    public void b(float alpha) {
        throw new UnsupportedOperationException();
    }

    public void e(float translationX) {
        throw new UnsupportedOperationException();
    }

    public void g(Object shape) {
        throw new UnsupportedOperationException();
    }

    public void c(Object value) {
        throw new UnsupportedOperationException();
    }

    public void h(Object value) {
        throw new UnsupportedOperationException();
    }
}
