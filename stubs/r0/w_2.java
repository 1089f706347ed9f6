// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r0.w_2
// (androidx.compose.runtime.snapshots.StateObjectImpl, internal; recordReadIn f, kind 10).
package r0;

public abstract class w_2 {
    public void f(int reader) {
        throw new UnsupportedOperationException();
    }
}
