// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r0.t_2
// (SnapshotStateObserver.ObservedScopeMap, private): currentScope b, currentScopeReads c, currentToken d,
// scopeToValues f (set = i) and recordRead c (kind 26).
package r0;

public class t_2 {
    public static final class ScopeMap {
        public void i(Object key, Object value) {
            throw new UnsupportedOperationException();
        }
    }

    public Object b;
    public androidx.collection.MutableObjectIntMap c;
    public int d;
    public ScopeMap f;

    public void c(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap values) {
        throw new UnsupportedOperationException();
    }
}
