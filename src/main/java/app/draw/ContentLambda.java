/*
 * Composable content lambda that takes a Composer and change flags. When it is not skipped, it
 * provides the stored ViewConfiguration through LocalViewConfiguration and, inside that provider,
 * renders an InnerContentLambda built from the stored offset, enabled flag, modifier and content.
 */
package app.draw;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Value installed for LocalViewConfiguration, so code composed inside content reads this
     * configuration in place of the surrounding one.
     */
    public final ViewConfiguration providedValue;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final long offset;
    public final boolean enabled;

    public ContentLambda(ViewConfiguration providedValue, long offset, boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.providedValue = providedValue;
        this.offset = offset;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the low two bits of the change flags equal 2 and the composer allows
        // skipping; skipToGroupEnd then keeps the provider and inner content that were composed
        // before.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one composable-lambda instance at this point across
            // recompositions and gives it the InnerContentLambda built from this invocation's
            // fields.
            ProvidedValue provided = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration().provides(this.providedValue);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    provided,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                            -1426434671, true,
                            new InnerContentLambda(this.offset,
                                    this.enabled,
                                    this.modifier,
                                    this.content),
                            composer, 54),
                    composer,
                    56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
