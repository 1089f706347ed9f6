// Stand-in for the R8-minified c.b_2 = the private ObserverHandle lambda of
// androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver, built only by the merged library
// body androidx/room/d_2.kt (the real runtime runs its own).
package c;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class b_2 implements ObserverHandle {
    public b_2(Object observer) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
