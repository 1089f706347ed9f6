// Stand-in for the R8-minified n0.a_2 = runtime's internal persistentOrderedSet.Links (previous a, next), reached
// only by the merged library body androidx/room/d_2.kt.
package n0;

public final class a_2 {
    public Object a;

    public a_2(Object previous, Object next) {
    }
}
