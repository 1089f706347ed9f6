/*
 * Draws one of three outlined pill-shaped buttons chosen by kind, all wired to the same onClick.
 * Kind 0 builds its button colors from the accent pair of RecColors, while the other kinds use
 * onChrome and differ only in the content lambda they show. When Compose reports nothing changed
 * and skipping is allowed, the body skips instead of redrawing.
 */
package app.rec.ui2;

import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class SectionLambda implements Function2 {

    public final int kind;

    public final RecColors colors;

    public final Function0 onClick;

    /**
     * The constructor takes colors and onClick before kind, unlike the field order.
     */
    public SectionLambda(RecColors colors, Function0 onClick, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits of changedArg equal to 2, together with getSkipping(), let
                // Compose reuse the previous output; any other value redraws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The RecColors captured at construction is used for every redraw, so showing
                    // different colors needs a new SectionLambda.
                    ButtonColors buttonColors = e0.z_2.a(this.colors.accent, this.colors.onAccent, 0L, 0L, composer, 0, 12);
                    RoundedCornerShape shape = RecordingScreenKt.pillShape;
                    ComposableLambda content = ComposableSingletons.section2Lambda;
                    ButtonKt.OutlinedButton(this.onClick, null, false, shape, buttonColors, null, null, null, null, (Function3) content, composer, 805309440, 486);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 and the default build identical colors; only the content lambda
                    // differs, section3Lambda here and section4Lambda below.
                    ButtonColors buttonColors = e0.z_2.a(0L, this.colors.onChrome, 0L, 0L, composer, 0, 13);
                    RoundedCornerShape shape = RecordingScreenKt.pillShape;
                    ComposableLambda content = ComposableSingletons.section3Lambda;
                    ButtonKt.OutlinedButton(this.onClick, null, false, shape, buttonColors, null, null, null, null, (Function3) content, composer, 805309440, 486);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 or 1 draws this button.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonColors buttonColors = e0.z_2.a(0L, this.colors.onChrome, 0L, 0L, composer, 0, 13);
                    RoundedCornerShape shape = RecordingScreenKt.pillShape;
                    ComposableLambda content = ComposableSingletons.section4Lambda;
                    ButtonKt.OutlinedButton(this.onClick, null, false, shape, buttonColors, null, null, null, null, (Function3) content, composer, 805309440, 486);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
