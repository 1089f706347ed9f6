// Stand-in for the R8-minified a0.w0_2: as a type the internal MouseSelectionObserver, as a constructor the
// private kotlinx.coroutines.flow.SafeFlow of snapshotFlow, whose collect is h (with or without the explicit
// continuation). Reached only by merged library bodies (RecordingCoroutine.kt 0/1, d_2.kt).
package a0;

public class w0_2 {
    public w0_2(Object block) {
    }

    public Object h(Object collector) {
        throw new UnsupportedOperationException();
    }

    public Object h(Object collector, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
