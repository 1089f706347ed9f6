// Stand-in for the R8-minified merged Function0 lambda a0.i0_2 (foundation; kind 1 = a snapshotFlow source
// { state.value }), constructed only by the merged library body RecordingCoroutine.kt case 1.
package a0;

public final class i0_2 {
    public i0_2(Object state, int kind) {
    }
}
