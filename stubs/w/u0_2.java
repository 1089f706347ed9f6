// Stand-in for the R8-minified static holder w.u0_2: foundation's internal TextFieldDelegateKt.computeSizeForDefaultText
// (b; R8 dropped the default text and maxLines), called only by the merged library body androidx/room/d_2.kt.
package w;

public final class u0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException();
    }
}
