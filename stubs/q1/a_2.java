// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: q1.a_2
// (androidx.compose.ui.node.AlignmentLinesOwner, internal): isPlaced B, alignmentLines b, layoutChildren u,
// innerCoordinator q (kind 23).
package q1;

public interface a_2 {
    boolean B();

    f0_2 b();

    void u();

    z0_2 q();
}
