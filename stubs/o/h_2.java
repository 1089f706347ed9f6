// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: o.h_2
// (ContextMenuState.Status.Open, internal constructor on a packed Offset; kind 18).
package o;

public class h_2 {
    public h_2(long offset) {
    }
}
