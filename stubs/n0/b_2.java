// Stand-in for the R8-minified n0.b_2 = runtime's internal PersistentOrderedSet (firstElement d, lastElement e,
// hashMap f: a PersistentHashMap whose put is a), reached only by the merged library body androidx/room/d_2.kt.
package n0;

public final class b_2 {
    /** Stands in for the internal PersistentHashMap held in f. */
    public static final class Entries {
        public boolean containsKey(Object key) {
            throw new UnsupportedOperationException();
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException();
        }

        public Entries a(Object key, Object value) {
            throw new UnsupportedOperationException();
        }
    }

    public Object d;
    public Object e;
    public Entries f;

    public b_2(Object first, Object last, Entries map) {
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
