// Stand-in for the R8-minified o0.b_2: runtime's internal EndOfChain.INSTANCE (a), read only by the merged library
// body androidx/room/d_2.kt.
package o0;

public final class b_2 {
    public static Object a;
}
