/*
 * Coroutine body with two modes. In mode 0 it calls a Callable and resumes a
 * CancellableContinuation with the value, or with the failure if the call throws. In mode 1 it
 * takes and clears the job held in y.h_2's current reference, then launches a RecordingTask in the
 * given scope that receives that previous job. It then tries to publish the new job and returns
 * whether it was stored. create copies the mode's fields into a fresh instance, which invoke then
 * runs.
 */
package androidx.room;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.draw.RecordingTask;

/**
 * Suspendable block with two bodies chosen by kind: run a Callable into a CancellableContinuation, or
 * replace the job held in a cursor animation state (y.h_2).
 */
public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the Callable body and 1 the job swap; each constructor fixes its own value.
     */
    public final int kind;
    /**
     * Not final, because create fills in the scope for kind 1 after construction; until then it is
     * null.
     */
    public Object input;
    public final Object target;

    public g_2(Callable callable, CancellableContinuation resultSink, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.input = callable;
        this.target = resultSink;
    }

    /**
     * Kind 0 returns Unit after the body has resumed the continuation; kind 1 returns the Boolean
     * from invokeSuspend.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g_2 task = (g_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                return ((g_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CancellableContinuation resultSink = (CancellableContinuation) this.target;
                ResultKt.throwOnFailure(obj);
                try {
                    // A Kotlin Result success is the raw value, so the call's return value is
                    // passed on as is.
                    resultSink.resumeWith(((Callable) this.input).call());
                } catch (Throwable th) {
                    // A throwing call resumes the continuation with a failure instead of throwing
                    // out of this coroutine.
                    resultSink.resumeWith(ResultKt.createFailure(th));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.input;
                y.h_2 jobSlot = (y.h_2) this.target;
                // Clearing the slot before launching hands the previous job to the new
                // RecordingTask and leaves current null for the store below.
                Job previousJob = (Job) jobSlot.current.getAndSet(null);
                AtomicReference current = jobSlot.current;
                Job launchedJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordingTask(27, previousJob, jobSlot));
                // Stores the new job unless another one was stored first.
                while (true) {
                    boolean stored;
                    if (current.compareAndSet(null, launchedJob)) {
                        stored = true;
                    } else {
                        // A failed compare-and-set while current reads null again is retried. A
                        // non-null value means another job was stored first, so false is returned
                        // and the launched job is not kept in the slot.
                        if (current.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
        }
    }

    /**
     * Kind 1 constructor; input is left null for create to set.
     */
    public g_2(y.h_2 jobSlot, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = jobSlot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new g_2((Callable) this.input, (CancellableContinuation) this.target, continuation);
            default:
                g_2 task = new g_2((y.h_2) this.target, continuation);
                // The scope argument becomes input, which the body uses to launch the job.
                task.input = obj;
                return task;
        }
    }
}
