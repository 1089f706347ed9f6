/*
 * Supplies the action row of a top app bar as a Compose content lambda, called with a RowScope
 * receiver, a Composer and a changed bitmask. When the body runs, it emits three IconButtons. The
 * first uses a remembered AppBarCallback over onCycleSort, scope and snackbarState as its click
 * handler. The second calls onToggleArchive and draws content built from showArchive, and the
 * third calls onOpenSettings. The six constructor values are fixed per instance, so new values
 * reach the bar only through a new AppBarContent.
 */
package app.rec.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


public final class AppBarContent implements Function3 {

    public final Function0 onCycleSort;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final Function0 onToggleArchive;
    public final Function0 onOpenSettings;
    public final boolean showArchive;

    public AppBarContent(Function0 onCycleSort, CoroutineScope scope, SnackbarHostState snackbarState, Function0 onToggleArchive, Function0 onOpenSettings, boolean showArchive) {
        this.onCycleSort = onCycleSort;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.onToggleArchive = onToggleArchive;
        this.onOpenSettings = onOpenSettings;
        this.showArchive = showArchive;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Compose hands the receiver, composer and changed flags over as plain Objects, and each
        // cast throws ClassCastException if a caller passes another type.
        RowScope appBarScope = (RowScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Throws under that parameter name when the receiver is null, before any group is started.
        Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
        // The body runs unless bits 0x11 of changed equal exactly 0x10 and composer.getSkipping() returns
        // true. For example, changed=0x11 always runs it, while changed=0x10 defers to getSkipping().
        if ((changed & 0x11) != 0x010 || !composer.getSkipping()) {
            // This group must be closed by the endReplaceGroup below on every path, and its key
            // must stay the same across runs so the remembered callback is found again.
            composer.startReplaceGroup(-1746271574);
            // onCycleSort is passed on as AppBarCallback's onCycleSort, so its invoke() must
            // return SortOrder.
            boolean invalid = composer.changed(onCycleSort);
            invalid |= composer.changedInstance(scope);
            invalid |= composer.changed(snackbarState);
            Object remembered = composer.rememberedValue();
            // A new callback is built only when a check above returned true or the stored value
            // equals Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new AppBarCallback(
                    onCycleSort,
                    scope,
                    snackbarState
                );
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            // The buttons are emitted in call order, so the order of these three calls is their
            // order in the row.
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableSingletons.recyclingLambda, composer, 0x30000, 30);
            ComposableLambda archiveContent = ComposableLambdaKt.rememberComposableLambda(1157967589, true, new ArchiveButtonLambda(1, showArchive), composer, 54);
            IconButtonKt.IconButton(onToggleArchive, null, false, null, null, (Function2) archiveContent, composer, 0x30000, 30);
            IconButtonKt.IconButton(onOpenSettings, null, false, null, null, (Function2) ComposableSingletons.settingsIconLambda, composer, 0x30000, 30);
        } else {
            // Keeps the buttons emitted on an earlier run in place without running this body
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
