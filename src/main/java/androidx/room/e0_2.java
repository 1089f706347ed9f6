package androidx.room;

import android.util.LongSparseArray;

import actions.ActionRunner;
import actions.ActionState;
import actions.PendingAction;

import app.rec.MainActivity;

import checks.NullChecks;

import sparse.SparseArrayOwner;
import sparse.SparseArrayUpdater;

/**
 * One Runnable for three tasks chosen by d; e and f hold that task's arguments.
 */
public final class e0_2 implements Runnable {
    public final int d;

    public e0_2(int kind, Object object, Object object2) {
        this.d = kind;
        this.e = object;
        this.f = object2;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                Runnable runnable = (Runnable) this.e;
                f0_2 serialExecutor = (f0_2) this.f;
                NullChecks.requireParameter(runnable, "$command");
                NullChecks.requireParameter(serialExecutor, "this$0");
                // The finally starts the next queued task even if this one throws, so the serial
                // queue never stalls.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.a();
                }
            case 1:
                MainActivity mainActivity = (MainActivity) this.e;
                PendingAction pendingAction = (PendingAction) this.f;
                int actionCount = ActionState.count;
                mainActivity.dispatcher.dispatch(new ActionRunner(pendingAction, mainActivity));
                return;
            // Any other kind value runs the sparse-array update.
            default:
                SparseArrayUpdater.update((SparseArrayOwner) this.e, (LongSparseArray) this.f);
                return;
        }
    }

    public final Object e;
    public final Object f;
}
