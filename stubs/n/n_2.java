// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.n_2
// (BorderModifierNode$drawRoundRectBorder$1, a private lambda).
package n;

public final class n_2 {
    public n_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, Object borderStroke) {
    }
}
