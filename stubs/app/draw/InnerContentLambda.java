// Stand-in for the R8-merged composable lambda that the merged library body app/draw/ContentLambda.java
// hands to rememberComposableLambda (its inner content, with the offset, enabled flag, modifier and content).
package app.draw;

public final class InnerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public InnerContentLambda(long offset, boolean enabled, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
