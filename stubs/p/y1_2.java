// Stand-in for the R8-minified p.y1_2 = foundation's internal UpdatableAnimationState (private value e; animateToZero
// a, called with an explicit continuation), reached only by the merged library body androidx/room/d_2.kt.
package p;

public class y1_2 {
    public float e;

    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
