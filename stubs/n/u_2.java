// Stand-in for the R8-minified merged class n.u_2 (kind 2: CoreTextField's private FlowCollector that starts the
// input session), constructed only by the merged library body androidx/room/d_2.kt.
package n;

public final class u_2 {
    public u_2(Object state, Object textInputService, Object manager, Object imeOptions, int kind) {
    }
}
