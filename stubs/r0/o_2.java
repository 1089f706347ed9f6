// Stand-in for the R8-minified r0.o_2 (androidx.compose.runtime.snapshots.SnapshotKt): the private lock b,
// currentGlobalSnapshot i, nextSnapshotId d and advanceGlobalSnapshot a(), reached only by merged library bodies
// (RecordingCoroutine.kt 14, DispatchLambda kind 25, androidx/room/d_2.kt).
package r0;

public final class o_2 {
    public static Object b;
    public static java.util.concurrent.atomic.AtomicReference<Object> i;
    public static int d;

    /** androidx/room/d_2.kt variant 1: the private applyObservers list g and advanceGlobalSnapshot(Function1) f. */
    public static java.util.List<Object> g;

    public static void f(Object block) {
        throw new UnsupportedOperationException();
    }

    public static void a() {
        throw new UnsupportedOperationException();
    }
}
