// Stand-in for the R8-minified r0.n_2: the private static SnapshotKt.emptyLambda g, read only by the merged library
// body androidx/room/d_2.kt.
package r0;

public final class n_2 {
    public static Object g;
}
