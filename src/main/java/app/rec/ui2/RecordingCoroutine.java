/*
 * Two coroutine bodies share one class, and the mode set by the constructor picks between them.
 * Mode 0 is built with a view model, a count state, a context, a launcher and a dialog state; when
 * run, it may reset the view model's screen state and request the record permission. Mode 1 is
 * built from a layout node, coordinates, a callback and an n.h_2 value, and launches two child
 * coroutines into the scope handed to create. Each run goes invoke, then create, which copies the
 * fields into a new instance, then invokeSuspend on that copy.
 */
package app.rec.ui2;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import androidx.compose.runtime.State;

public final class RecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * In mode 0 this holds the RecordingViewModel. In mode 1 it starts null, and create stores its
     * value argument here, which invokeSuspend then casts to CoroutineScope. It is not final for
     * that reason.
     */
    public Object viewModel;
    /**
     * This is 0 from the first constructor and 1 from the second. Every switch in the class
     * branches on it, and any value other than 0 takes the mode 1 path.
     */
    public final int mode;
    /**
     * state, context, launcher and dialogState hold different types per mode. In mode 1 they hold
     * the node, the callback, the n.h_2 value and the coordinates, and each cast below must match
     * the mode.
     */
    public final Object state;
    public final Object context;
    public final Object launcher;
    public final Object dialogState;

    public RecordingCoroutine(RecordingViewModel recordingViewModel, MutableState countState, Context context, ManagedActivityResultLauncher launcher, MutableState dialogState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = recordingViewModel;
        this.state = countState;
        this.context = context;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    /**
     * Each invocation builds a fresh copy through create and runs it directly with unit as the result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int currentMode = this.mode;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Mode 0 drops invokeSuspend's result and returns unit. Mode 1 returns whatever
        // invokeSuspend returns, which is the Job of its second launch.
        switch (currentMode) {
            case 0: {
                RecordingCoroutine coroutine = (RecordingCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((RecordingCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Mode 0 ignores value. Mode 1 passes the fields back through the second constructor in
        // its own parameter order, so each value lands in the field it came from.
        switch (this.mode) {
            case 0:
                return new RecordingCoroutine((RecordingViewModel) this.viewModel, (MutableState) this.state, (Context) this.context, (ManagedActivityResultLauncher) this.launcher, (MutableState) this.dialogState, continuation);
            default: {
                RecordingCoroutine recordingCoroutine = new RecordingCoroutine((BringIntoViewResponderNode) this.state, (LayoutCoordinates) this.dialogState, (Function0) (Lambda) this.context, (n.h_2) this.launcher, continuation);
                // This is the scope that invokeSuspend launches into. Without it, the cast at the
                // launch site would see null.
                recordingCoroutine.viewModel = value;
                return recordingCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        Object launcherValue = this.launcher;
        Object contextValue = this.context;
        Object dialogValue = this.dialogState;
        Object stateValue = this.state;
        switch (currentMode) {
            case 0: {
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.viewModel;
                // throwOnFailure rethrows the exception when the resumed result is a failure, so a
                // failed resume never reaches the view-model writes.
                ResultKt.throwOnFailure(result);
                State countState = (MutableState) stateValue;
                // Work happens only when the count is above zero. The archive view is turned off and
                // the page set to the recorder before the permission request runs. So the request
                // starts from a reset state.
                if (((Number) countState.getValue()).intValue() > 0) {
                    MutableStateFlow showArchive = recordingViewModel.showArchive;
                    showArchive.setValue(Boolean.FALSE);
                    MutableStateFlow destination = recordingViewModel.destination;
                    destination.setValue(RecorderDestination.INSTANCE);
                    // The final true argument is passed as given. Context, launcher and dialog
                    // state come from the fields set at construction.
                    RecordingScreenKt.requestRecordPermission((Context) contextValue, (ManagedActivityResultLauncher) launcherValue, recordingViewModel, (MutableState) dialogValue, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // This is the value stored by create, not a view model.
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                BringIntoViewResponderNode target;
                // target is assigned inside the argument list so the second launch reuses the same
                // node. Both children use the empty context and default start, so they run
                // independently in scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new a0.a0_2(target = (BringIntoViewResponderNode) stateValue, (LayoutCoordinates) dialogValue, (Function0) (Lambda) contextValue, null));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new a0.e0_2(target, (n.h_2) launcherValue, null, 21));
            }
        }
    }

    /**
     * This constructor sets mode 1 and leaves viewModel null until create fills it.
     */
    public RecordingCoroutine(BringIntoViewResponderNode target, LayoutCoordinates nodeState, Function0 callback, n.h_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.state = target;
        this.dialogState = nodeState;
        this.context = (Lambda) callback;
        this.launcher = launcher;
    }
}
