// Stand-in for the R8-minified static holder w.k0_2: CoreTextFieldKt's private endInputSession g, called only by the
// merged library body androidx/room/d_2.kt.
package w;

public final class k0_2 {
    public static void g(Object state) {
        throw new UnsupportedOperationException();
    }
}
