// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: f1.b_2
// (androidx.compose.ui.graphics.vector.GroupComponent, internal): markTintForVNode g and invalidateListener i (kind 5).
package f1;

public class b_2 {
    public kotlin.jvm.functions.Function1 i;

    public void g(androidx.compose.ui.graphics.vector.VNode node) {
        throw new UnsupportedOperationException();
    }
}
