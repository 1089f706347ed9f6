package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int kind;   // 0 = actionButton, otherwise themeOption
    public final Object value;   // String label or ThemeMode
    public final boolean selected;
    public final Function callback;  // Function1 or Function0 callback
    public final Modifier modifier;

    /**
     * value and callback must fit kind: a String with an Function1 for 0, or a ThemeMode with an
     * Function0 otherwise. A mismatch throws ClassCastException in invoke, not here.
     */
    public DeferredContent(Object value, boolean selected, Function callback, Modifier modifier, int dirty, int kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String label = (String) value;
                Function1 onClick = (Function1) callback;
                Composer composer = (Composer) composerArg;
                // The flags passed on come from a fixed constant per branch, 385 here and 1 below,
                // whatever changedArg holds.
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                RecordingScreenKt.actionButton(label, selected, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ThemeMode option = (ThemeMode) value;
                Function0 onSelect = (Function0) callback;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                RecordingScreenKt.themeOption(option, selected, onSelect, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
