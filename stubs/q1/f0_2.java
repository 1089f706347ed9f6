// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: q1.f0_2
// (androidx.compose.ui.node.AlignmentLines, internal): alignmentLinesOwner a, dirty b, alignmentLineMap i, the
// private addAlignmentLine made static (a), getAlignmentLinesMap b and getPositionFor c (kind 23).
package q1;

public abstract class f0_2 {
    public Object a;
    public boolean b;
    public java.util.Map i;

    public static void a(f0_2 lines, androidx.compose.ui.layout.AlignmentLine line, int position, z0_2 coordinator) {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Map b(z0_2 coordinator);

    public abstract int c(z0_2 coordinator, androidx.compose.ui.layout.AlignmentLine line);
}
