package app.rec.ui2;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.draw.RecordingTask;

public final class AppBarCallback implements Function0 {

    public final Function0 onCycleSort;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;

    public AppBarCallback(Function0 onCycleSort, CoroutineScope scope, SnackbarHostState snackbarState) {
        this.onCycleSort = onCycleSort;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke() {
        // The order is read from onCycleSort on every click, so the task always gets the
        // current value, not one captured at construction. Anything other than SortOrder throws
        // ClassCastException.
        SortOrder order = (SortOrder)onCycleSort.invoke();
        RecordingTask task = new RecordingTask(
                19,
                snackbarState,
                order
        );
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
        return Unit.INSTANCE;
    };

}
