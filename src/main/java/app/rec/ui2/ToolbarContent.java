package app.rec.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Restart lambda that re-invokes bottomBar with the same arguments. */
public final class ToolbarContent implements Function2 {
    public final boolean showDivider;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final SnackbarHostState colors;

    public ToolbarContent(boolean showDivider, Function0 onBack, Function0 onShare, Function0 onDelete, SnackbarHostState colors,
            int changed) {
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 24577 on every call, not from obj2; obj2 is only cast
        // to Integer and checked with getClass, so it must be a non-null Integer.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        // bottomBar gets the same five values captured at construction.
        RecordingScreenKt.scaffoldContent(this.showDivider, this.onBack, this.onShare, this.onDelete, this.colors,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
