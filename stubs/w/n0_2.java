// Stand-in for the R8-minified w.n0_2 = foundation's internal LegacyTextFieldState (private textDelegate a), reached
// only by the merged library body androidx/room/d_2.kt.
package w;

public class n0_2 {
    public r0_2 a;
}
