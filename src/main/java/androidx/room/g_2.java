package androidx.room;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import core.UnitValue;
import coroutine.Resumable;
import functions.TwoArgAction;
import helpers.SharedHelpers;
import jobs.ActiveJob;
import jobs.LaunchedJob;
import jobs.Launcher;
import jobs.ResultSink;
import jobs.Scope;
import lambdas.SuspendBlock;
import sync.JobSlot;
import app.draw.RecordingTask;

/**
 * Suspendable block with two bodies chosen by h: run a Callable into a ResultSink, or replace the
 * job held in a JobSlot.
 */
public final class g_2 extends SuspendBlock implements TwoArgAction {
    public final int h;
    public Object i;
    public final Object j;

    public g_2(Callable callable, ResultSink resultSink, Resumable continuation) {
        super(2, continuation);
        this.h = 0;
        this.i = callable;
        this.j = resultSink;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.h) {
            case 0:
                g_2 task = (g_2) l((Scope) obj, (Resumable) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                task.n(unit);
                return unit;
            default:
                return ((g_2) l((Scope) obj, (Resumable) obj2)).n(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.h) {
            case 0:
                ResultSink resultSink = (ResultSink) this.j;
                SharedHelpers.checkResult(obj);
                try {
                    // Success and failure both go to the sink, so the waiting side is always
                    // resumed once.
                    resultSink.resume(((Callable) this.i).call());
                } catch (Throwable th) {
                    resultSink.resume(SharedHelpers.failureOf(th));
                }
                return UnitValue.INSTANCE;
            default:
                SharedHelpers.checkResult(obj);
                Scope scope = (Scope) this.i;
                JobSlot jobSlot = (JobSlot) this.j;
                // The previous job is taken out of the slot before the new one launches and is
                // handed to the new task.
                ActiveJob previousJob = (ActiveJob) jobSlot.current.getAndSet(null);
                AtomicReference current = jobSlot.current;
                LaunchedJob launchedJob = Launcher.launch(scope, null, new RecordingTask(previousJob, jobSlot, null, 27), 3);
                // Stores the new job unless another one was stored first.
                while (true) {
                    boolean stored;
                    if (current.compareAndSet(null, launchedJob)) {
                        stored = true;
                    } else {
                        if (current.get() == null) {
                            // A null read after a failed swap means the slot was cleared in
                            // between, so the swap is retried.
                            continue;
                        }
                        stored = false;
                    }
                    // True only if this job ended up in the slot.
                    return stored;
                }
        }
    }

    public g_2(JobSlot jobSlot, Resumable continuation) {
        super(2, continuation);
        this.h = 1;
        this.j = jobSlot;
    }

    @Override
    public final Resumable l(Object obj, Resumable continuation) {
        switch (this.h) {
            case 0:
                return new g_2((Callable) this.i, (ResultSink) this.j, continuation);
            default:
                g_2 task = new g_2((JobSlot) this.j, continuation);
                // The scope argument becomes i, which the body uses to launch the job.
                task.i = obj;
                return task;
        }
    }
}
