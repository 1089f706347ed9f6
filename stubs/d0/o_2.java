// Stand-in for the R8-minified merged lambda class d0.o_2 (kind 3: CoreTextField's private snapshotFlow source
// Function0), constructed only by the merged library body androidx/room/d_2.kt.
package d0;

public final class o_2 {
    public o_2(Object state, int kind) {
    }
}
