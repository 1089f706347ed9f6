// Stand-in for the R8-minified class q1.n_2 (androidx.compose.ui.node.DelegatingNode): its internal delegate r,
// read only by the merged library focus body ActionDispatcher.kt kind 11.
package q1;

public class n_2 extends t0.n_2 {
    public t0.n_2 r;
}
