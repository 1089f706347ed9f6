// Stand-in for the R8-minified h0.k2_2 constructor (Function0, Continuation): the synthetic suspend lambda
// SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1, constructed only by merged library bodies (RecordingCoroutine.kt
// case 1, d_2.kt). (The app's own gesture that other code calls h0.k2_2 is tapOrDragGesture.)
package h0;

public final class k2_2 {
    public k2_2(Object source, kotlin.coroutines.Continuation<?> completion) {
    }
}
