// Stand-in for the R8-minified class t0.n_2 (androidx.compose.ui.Modifier.Node): its internal fields node d,
// isAttached p_3, kindSet f, aggregateChildKindSet g, child i, read only by the merged library focus body
// ActionDispatcher.kt kind 11 and by app/draw/RecordingTask.kt (isAttached).
package t0;

public class n_2 {
    public n_2 d;
    public boolean p_3;
    public int f;
    public int g;
    public n_2 i;
}
