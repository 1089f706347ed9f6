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
    public final boolean flag;
    public final Function holder;  // Function1 or Function0 callback
    public final Modifier modifier;

    /**
     * value and holder must fit kind: a String with an Function1 for 0, or a ThemeMode with an
     * Function0 otherwise. A mismatch throws ClassCastException in g, not here.
     */
    public DeferredContent(Object value, boolean flag, Function holder, Modifier modifier, int dirty, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.holder = holder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                String label = (String) value;
                Function1 onClick = (Function1) holder;
                Composer composer = (Composer) o;
                int changed = (int) o2;
                // The flags passed on come from a fixed constant per branch, 385 here and 1 below,
                // whatever o2 holds.
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                RecordingScreenKt.actionButton(label, flag, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ThemeMode option = (ThemeMode) value;
                Function0 onSelect = (Function0) holder;
                Composer composer = (Composer) o;
                int changed = (int) o2;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                RecordingScreenKt.themeOption(option, flag, onSelect, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
