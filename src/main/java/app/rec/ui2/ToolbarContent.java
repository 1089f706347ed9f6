package app.rec.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Restart lambda that re-invokes recorderTopBar with the same arguments. */
public final class ToolbarContent implements Function2 {
    public final boolean showArchive;
    public final Function0 onCycleSort;
    public final Function0 onToggleArchive;
    public final Function0 onOpenSettings;
    public final SnackbarHostState snackbarHostState;

    public ToolbarContent(boolean showArchive, Function0 onCycleSort, Function0 onToggleArchive, Function0 onOpenSettings, SnackbarHostState snackbarHostState,
            int changed) {
        this.showArchive = showArchive;
        this.onCycleSort = onCycleSort;
        this.onToggleArchive = onToggleArchive;
        this.onOpenSettings = onOpenSettings;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 24577 on every call, not from changedArg; changedArg is only cast
        // to Integer and checked with getClass, so it must be a non-null Integer.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        // recorderTopBar gets the same five values captured at construction.
        RecordingScreenKt.recorderTopBar(this.showArchive, this.onCycleSort, this.onToggleArchive, this.onOpenSettings, this.snackbarHostState,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
