// Stand-in for the R8-minified class r1.t_2 (androidx.compose.ui.platform.AndroidComposeView, internal): a View
// with the private onFetchFocusRect() u(), reached only by the merged library body ActionDispatcher.kt kinds 3/4.
package r1;

public abstract class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }

    public Object u() {
        throw new UnsupportedOperationException();
    }
}
