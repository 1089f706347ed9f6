package androidx.room;

import android.util.LongSparseArray;

import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import actions.ActionRunner;

import app.rec.MainActivity;

import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullParameter(runnable, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                // The finally starts the next queued task even if this one throws, so the serial
                // queue never stalls.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 1:
                MainActivity mainActivity = (MainActivity) this.e;
                OnBackPressedDispatcher pendingAction = (OnBackPressedDispatcher) this.f;
                int actionCount = Build.VERSION.SDK_INT;
                mainActivity.getLifecycle().addObserver(new ActionRunner(pendingAction, mainActivity));
                return;
            // Any other kind value runs the sparse-array update.
            default:
                SparseArrayUpdater.update((AndroidContentCaptureManager) this.e, (LongSparseArray) this.f);
                return;
        }
    }

    public final Object e;
    public final Object f;
}
