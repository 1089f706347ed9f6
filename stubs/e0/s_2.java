// Stand-in for the R8-minified merged lambda class e0.s_2 (kind 2: Recomposer's private apply observer
// recompositionRunner$2$unregisterApplyObserver$1), constructed only by the merged library body androidx/room/d_2.kt.
package e0;

public final class s_2 {
    public s_2(int kind, Object captured) {
    }
}
