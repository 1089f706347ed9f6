// Stand-in for the R8-minified class j0.d_2 (androidx.compose.runtime.collection.MutableVector) as the merged
// library focus body ActionDispatcher.kt kind 11 uses it: internal constructor (Object[]), add b, isNotEmpty l,
// removeAt n, private size f; content d and add(index, element) a (RecordingCoroutine.kt 18).
package j0;

public final class d_2 {
    public int f;
    public Object[] d;

    public d_2(Object[] content) {
    }

    public void a(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean b(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean l() {
        throw new UnsupportedOperationException();
    }

    public Object n(int index) {
        throw new UnsupportedOperationException();
    }
}
