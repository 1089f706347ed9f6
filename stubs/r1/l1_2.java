// Stand-in for the R8-minified r1.l1_2 (androidx.compose.ui.platform.GlobalSnapshotManager, internal): its private
// AtomicBoolean sent b, reached only by merged library bodies (RecordingCoroutine.kt 14, DispatchLambda kind 28).
package r1;

public final class l1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b;
}
