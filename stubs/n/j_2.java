// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.j_2
// (androidx.compose.foundation.BorderCache, private): imageBitmap a, canvas b, canvasDrawScope c, borderPath d.
package n;

public class j_2 {
    public a1.f_2 a;
    public a1.b_2 b;
    public c1.b_2 c;
    public a1.i_2 d;
}
