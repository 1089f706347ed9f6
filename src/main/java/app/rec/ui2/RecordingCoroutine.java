package app.rec.ui2;

import android.content.Context;

import h0.m2_2;

/**
 * This coroutine body has two modes. Mode 0 resets recording state and asks for the record
 * permission again. Mode 1 starts two child jobs. Field roles differ by mode: in mode 1, viewModel
 * holds the coroutine scope and context holds a callback.
 */
public final class RecordingCoroutine extends a4.j_2 implements h4.e_2 {
    public Object viewModel;
    public final int mode;
    public final Object state;
    public final Object context;
    public final Object launcher;
    public final Object dialogState;

    public RecordingCoroutine(RecordingViewModel recordingViewModel, h0.z0_2 countState, Context context, c.h_2 launcher, h0.z0_2 dialogState, y3.c_2 continuation) {
        this.mode = 0;
        this.viewModel = recordingViewModel;
        this.state = countState;
        this.context = context;
        this.launcher = launcher;
        this.dialogState = dialogState;
        super(2, continuation);
    }

    /**
     * Each invocation builds a fresh copy through l and runs it directly with unit as the result.
     */
    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int currentMode = this.mode;
        r4.w_2 scope = (r4.w_2) scopeArg;
        y3.c_2 continuation = (y3.c_2) continuationArg;
        switch (currentMode) {
            case 0: {
                RecordingCoroutine coroutine = (RecordingCoroutine) l(scope, continuation);
                u3.m_2 unit = u3.m_2.a;
                coroutine.n(unit);
                return unit;
            }
            default:
                return ((RecordingCoroutine) l(scope, continuation)).n(u3.m_2.a);
        }
    }

    /**
     * Mode 1 keeps the value received here as its scope, in the viewModel field. Mode 0 ignores
     * the value.
     */
    @Override
    public final y3.c_2 l(Object value, y3.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new RecordingCoroutine((RecordingViewModel) this.viewModel, (h0.z0_2) this.state, (Context) this.context, (c.h_2) this.launcher, (h0.z0_2) this.dialogState, continuation);
            default: {
                RecordingCoroutine recordingCoroutine = new RecordingCoroutine((u.f_2) this.state, (q1.z0_2) this.dialogState, (h4.a_2) (i4.l_2) this.context, (n.h_2) this.launcher, continuation);
                recordingCoroutine.viewModel = value;
                return recordingCoroutine;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        int currentMode = this.mode;
        Object launcherValue = this.launcher;
        Object contextValue = this.context;
        Object dialogValue = this.dialogState;
        Object stateValue = this.state;
        switch (currentMode) {
            case 0: {
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.viewModel;
                q0.b_2.B(result);
                m2_2 countState = (h0.z0_2) stateValue;
                v.d_2 shape = RecordingScreenKt.cardShape;
                // Work happens only when the count is above zero. requestFlag is set to false and
                // the status to IdleState before the permission request runs. So the request
                // starts from a reset state.
                if (((Number) countState.getValue()).intValue() > 0) {
                    u4.c0 requestFlag = recordingViewModel.requestFlag;
                    Boolean off = Boolean.FALSE;
                    requestFlag.getClass();
                    requestFlag.g(null, off);
                    u4.c0 statusFlow = recordingViewModel.statusFlow;
                    statusFlow.getClass();
                    statusFlow.g(null, IdleState.INSTANCE);
                    // The final true is the same flag that the default mode of DialogOpenAction
                    // passes.
                    RecordingScreenKt.requestRecordPermission((Context) contextValue, (c.h_2) launcherValue, recordingViewModel, (h0.z0_2) dialogValue, true);
                }
                return u3.m_2.a;
            }
            default: {
                q0.b_2.B(result);
                r4.w_2 scope = (r4.w_2) this.viewModel;
                u.f_2 target;
                // Both jobs are launched into the same scope without waiting, so they run
                // concurrently. Only the second job is returned.
                r4.x_2.n(scope, null, new a0.a0_2(target = (u.f_2) stateValue, (q1.z0_2) dialogValue, (h4.a_2) (i4.l_2) contextValue, null), 3);
                return r4.x_2.n(scope, null, new a0.e0_2(target, (n.h_2) launcherValue, null, 21), 3);
            }
        }
    }

    public RecordingCoroutine(u.f_2 target, q1.z0_2 nodeState, h4.a_2 callback, n.h_2 launcher, y3.c_2 continuation) {
        this.mode = 1;
        this.state = target;
        this.dialogState = nodeState;
        this.context = (i4.l_2) callback;
        this.launcher = launcher;
        super(2, continuation);
    }
}
