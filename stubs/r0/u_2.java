// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r0.u_2
// (androidx.compose.runtime.snapshots.SnapshotStateObserver): its private observedScopeMaps f (used as the lock) and
// currentMap h (kind 26).
package r0;

public class u_2 {
    public Object f;
    public t_2 h;
}
