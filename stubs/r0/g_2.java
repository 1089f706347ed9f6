// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r0.g_2
// (androidx.compose.runtime.snapshots.ReadonlySnapshot's internal constructor; kind 25).
package r0;

public class g_2 {
    public g_2(int id, m_2 invalid, Object readObserver) {
    }
}
