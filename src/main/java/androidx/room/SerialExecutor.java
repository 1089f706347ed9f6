package androidx.room;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one after another on the wrapped executor.
public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor executor;
    public final Object syncLock;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.syncLock = new Object();
    }

    /**
     * Takes the next queued task or null when the queue is empty; active stays non-null while a task
     * runs, so execute does not start a second one.
     */
    public final void scheduleNext() {
        synchronized (this.syncLock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        synchronized (this.syncLock) {
            // The wrapper calls scheduleNext() when the task finishes, which starts the next one.
            this.tasks.offer(new e0_2(0, runnable, this));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
