// Stand-in for the R8-minified w.r0_2 = foundation's internal TextDelegate (private style b, density g,
// fontFamilyResolver h), reached only by the merged library body androidx/room/d_2.kt.
package w;

public class r0_2 {
    public Object b;
    public Object g;
    public Object h;
}
