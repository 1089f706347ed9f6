// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.m_2
// (BorderModifierNode$drawGenericBorder$3, a private lambda).
package n;

public final class m_2 {
    public m_2(Object pathBounds, Object cacheImageBitmap, long pathBoundsSize, Object colorFilter) {
    }
}
