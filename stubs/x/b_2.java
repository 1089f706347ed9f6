// Stand-in for the R8-minified x.b_2: StylusHandwriting_androidKt's private static isStylusHandwritingSupported (a),
// read only by the merged library body androidx/room/d_2.kt.
package x;

public final class b_2 {
    public static boolean a;
}
