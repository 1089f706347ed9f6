// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.l_2
// (BorderKt$drawRectBorder$1, a private lambda).
package n;

public final class l_2 {
    public l_2(Object brush, long topLeft, long size, Object style) {
    }
}
