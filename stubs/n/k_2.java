// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.k_2
// (BorderKt$drawContentWithoutBorder$1, a private singleton lambda f).
package n;

public final class k_2 {
    public static Object f;
}
