// Stand-in for the R8-minified class j.d0_2 (androidx.collection.MutableScatterSet) as the merged library focus
// body ActionDispatcher.kt kind 11 uses it: the @PublishedApi internal fields metadata a and elements b, add a,
// clear b, contains c, isEmpty g; isNotEmpty h (RecordingCoroutine.kt 14).
package j;

public final class d0_2 {
    public long[] a;
    public Object[] b;

    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public boolean c(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public boolean h() {
        throw new UnsupportedOperationException();
    }
}
