// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r0.m_2
// (androidx.compose.runtime.snapshots.SnapshotIdSet, internal; kind 25).
package r0;

public class m_2 {
}
