// Stand-in for the R8-minified v4.c_2: kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (b), internal to
// kotlinx-coroutines, read only by the merged library body androidx/room/d_2.kt.
package v4;

public final class c_2 {
    public static Object b;
}
