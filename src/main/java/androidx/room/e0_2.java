/*
 * Runs one of three unrelated tasks. One runs a SerialExecutor command and then schedules the next
 * one. Another registers an ActionRunner lifecycle observer on a MainActivity. The third passes a
 * content capture manager and a LongSparseArray to SparseArrayUpdater.update.
 */
package androidx.room;

import android.util.LongSparseArray;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import actions.ActionRunner;

import app.rec.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import sparse.SparseArrayUpdater;

/**
 * One Runnable for three tasks chosen by kind; first and second hold that task's arguments.
 */
public final class e0_2 implements Runnable {
    public final int kind;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 takes the default branch, so first and second must then hold
        // the manager and the array, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                Runnable runnable = (Runnable) this.first;
                SerialExecutor serialExecutor = (SerialExecutor) this.second;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 1:
                MainActivity mainActivity = (MainActivity) this.first;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.second;
                mainActivity.getLifecycle().addObserver(new ActionRunner(dispatcher, mainActivity));
                return;
            default:
                SparseArrayUpdater.update((AndroidContentCaptureManager) this.first, (LongSparseArray) this.second);
                return;
        }
    }

    public final Object first;
    public final Object second;
}
