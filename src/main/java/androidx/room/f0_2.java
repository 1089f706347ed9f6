package androidx.room;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one after another on the wrapped executor.
public final class f0_2 implements Executor {
    public Runnable f;
    public final Executor d;
    public final Object g;
    public final ArrayDeque e;

    public f0_2(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.d = executor;
        this.e = new ArrayDeque();
        this.g = new Object();
    }

    /**
     * Takes the next queued task or null when the queue is empty; f stays non-null while a task
     * runs, so execute does not start a second one.
     */
    public final void scheduleNext() {
        synchronized (this.g) {
            Runnable runnable = (Runnable) this.e.poll();
            this.f = runnable;
            if (runnable != null) {
                this.d.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        synchronized (this.g) {
            // The wrapper calls scheduleNext() when the task finishes, which starts the next one.
            this.e.offer(new e0_2(0, runnable, this));
            if (this.f == null) {
                scheduleNext();
            }
        }
    }
}
