/*
 * Composes one of two nested top-bar pieces, chosen by kind. Kind 0 emits an IconButton that calls
 * content on click. Any other kind calls e0.x_2.c with the settings lambda and a remembered kind-0
 * instance that shares the same content, so the outer piece wraps the inner one.
 */
package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconButtonKt;

public final class RecorderContentLambda implements Function2 {

    /**
     * 0 selects the IconButton piece; every other value selects the outer piece.
     */
    public final int kind;
    public final Function0 content;

    public RecorderContentLambda(Function0 content, int kind) {
        this.kind = kind;
		this.content = content;
	}

	@Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Both branches skip only when (changed & 3) == 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableSingletons.backLambda;
                    IconButtonKt.IconButton(content, null, false, null, null, (Function2) lambda, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableSingletons.settingsLambda;
                    // The inner kind-0 lambda is remembered under a fixed key, and topBarColors
                    // supplies the colors.
                    e0.x_2.c((Function2) lambda, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2084370827, true, new RecorderContentLambda(content, 0), composer, 54), null, 0.0F, null, RecordingScreenKt.topBarColors(composer, 0), null, composer, 390, 186);
                }
                return unit;
            }
        }
    }

}
