// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.s0_2
// (a TransformOrigin class-initialisation read, static b).
package a1;

public final class s0_2 {
    public static int b;
}
