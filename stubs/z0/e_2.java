// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: z0.e_2
// (androidx.compose.ui.geometry.RoundRect: constructor on packed corner radii, the mangled corner-radius getters
// e, f, g, h and height a / width b; kind 15).
package z0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
    }

    public float a() {
        throw new UnsupportedOperationException();
    }

    public float b() {
        throw new UnsupportedOperationException();
    }
}
