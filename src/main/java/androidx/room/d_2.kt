/*
 * Bundles eight coroutine bodies into one class, with kind choosing which one runs. The bodies
 * are: a database query producer feeding a FlowCollector; a recomposer run that claims the
 * recomposer and joins a shared running set; a two-block scroll coordination; pointer-input
 * handling; a text-input flow collection; bringing a cursor box into view; drag tracking; and a
 * platform text session. Every call enters through invoke, which calls create to build a fresh
 * instance holding the captured values and the argument in receiver, then runs invokeSuspend from
 * stage 0. A body sets label to 1 before its one suspending call. A later invokeSuspend call then
 * takes the resume branch, which checks the result and finishes. Variant 1 also parks its job and
 * registration in receiver and captured1 between the two calls.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.room

import a0.w0_2
import a0.y0_2
import android.view.View
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import h0.k2_2
import h0.t0_2
import h0.t1_2
import h0.u1_2
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import n.h_2
import n.u_2
import p.e1
import p.i1_2
import p.p1_2
import p.q0_2
import p.y1_2
import w.d1_2
import w.k0_2
import w.n0_2
import w.r0_2
import w.x0_2

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class d_2 : a4.j_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume stage. It is 0 until the body first runs and is set to 1 just before a call that may
     * suspend, so the next invokeSuspend() call takes the resume branch. Any other value is rejected.
     */
    @JvmField var label: Int = 0
    /**
     * Variant number, fixed for each instance. invoke, create and invokeSuspend all switch on it, and variant 7 is
     * handled by their else branches.
     */
    @JvmField val kind: Int
    /**
     * Per-variant captured values whose types depend on kind; create and invokeSuspend cast them
     * back to the same types the matching constructor took.
     */
    @JvmField val captured2: Any?
    @JvmField val captured3: Any?
    @JvmField val captured4: Any?
    @JvmField var receiver: Any? = null
    /**
     * Declared var because variant 1 overwrites it with its observer registration before
     * suspending, so the resume branch can dispose of it.
     */
    @JvmField var captured1: Any? = null

    /**
     * Variant 1 constructor. receiver stays null until create stores the receiver.
     */
    constructor(recomposer: u1_2, action: t1_2, argument: MonotonicFrameClock, completion: Continuation<*>?) : super(2, completion) {
        // Variant 1 leaves captured1 unset, so its values start at captured2; create and
        // invokeSuspend for variant 1 read captured2 to captured4 only.
        kind = 1
        captured2 = recomposer
        captured3 = action
        captured4 = argument
    }

    /**
     * Used by create for variants 4 and 5, where value0 is a captured value stored in receiver
     * rather than the invocation argument.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : super(2, completion) {
        kind = variant
        receiver = value0
        captured1 = value1
        captured2 = value2
        captured3 = value3
        captured4 = value4
    }

    /**
     * Used for variants 0, 2, 6 and 7; receiver is left null here and filled by create from the
     * invocation argument.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : super(2, completion) {
        kind = variant
        captured1 = value1
        captured2 = value2
        captured3 = value3
        captured4 = value4
    }

    /**
     * Variant 3 constructor; variant 6 builds one with a null completion and passes it to
     * r4.x_2.c, which runs it with a pointer-input receiver.
     */
    constructor(
        pointerScope: PointerInputScope,
        block: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        tracker: q0_2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 3
        captured1 = pointerScope
        captured2 = block
        captured3 = callback
        captured4 = tracker
    }

    /**
     * Each call builds a fresh instance through create and runs it from stage 0. Captured values are
     * reused, but stage and receiver are never shared between invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        1 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        2 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        3 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        4 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        5 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        6 -> (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
        else -> {
            (create(p1, p2 as Continuation<Any?>) as d_2).invokeSuspend(Unit)
            // The body's own result is discarded and COROUTINE_SUSPENDED is returned
            // unconditionally; variant 7's stage 0 either returns that value or throws, so a
            // normal return value is never lost.
            COROUTINE_SUSPENDED
        }
    }

    /**
     * Copies the captured values into a new instance and stores the argument in receiver.
     * Variants 4 and 5 are the exception: receiver already carries a captured value there, and the
     * argument is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch rebuilds the instance with the same constructor shape that produced this
        // one, so captured values keep their field positions across invocations.
        when (kind) {
            0 -> {
                val created = d_2(captured1 as RoomDatabase, captured2 as FlowCollector<*>, captured3 as Array<String>, captured4 as Callable<*>, completion, 0)
                created.receiver = value
                return created
            }
            1 -> {
                val created = d_2(captured2 as u1_2, captured3 as t1_2, captured4 as MonotonicFrameClock, completion)
                created.receiver = value
                return created
            }
            2 -> {
                val created = d_2(captured1 as y1_2, captured2 as p.j_2, captured3 as BringIntoViewSpec, captured4 as Job, completion, 2)
                created.receiver = value
                return created
            }
            3 -> {
                val created = d_2(captured1 as PointerInputScope, captured2 as Function3<*, *, *, *>, captured3 as Function1<*, *>, captured4 as q0_2, completion)
                created.receiver = value
                return created
            }
            // The current receiver is passed on as a captured value, and the create argument is
            // ignored.
            4 -> return d_2(receiver as n0_2, captured1 as MutableState<*>, captured2 as TextInputService, captured3 as y0_2, captured4 as ImeOptions, completion, 4)
            5 -> return d_2(receiver as u.c_2, captured1 as TextFieldValue, captured2 as n0_2, captured3 as d1_2, captured4 as OffsetMapping, completion, 5)
            6 -> {
                val created = d_2(captured1 as CoroutineScope, captured2 as MutableState<*>, captured3 as MutableInteractionSource, captured4 as MutableState<*>, completion, 6)
                created.receiver = value
                return created
            }
            else -> {
                val created = d_2(captured1 as r1.q0_2, captured2 as Function1<*, *>, captured3 as y.c_2, captured4 as y.o_2, completion, 7)
                created.receiver = value
                return created
            }
        }
    }

    /**
     * Every branch follows one pattern: stage 0 does setup, stores label 1, and returns
     * COROUTINE_SUSPENDED if the call suspends. A stage-1 call checks the resumed result and
     * finishes, and any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val database = captured1 as RoomDatabase
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.b_2.B(result)
                } else {
                    q0.b_2.B(result)
                    val scope = receiver as CoroutineScope
                    // Capacity -1 is Channel.CONFLATED, so several unread invalidation signals
                    // merge into a single pending Unit.
                    val invalidations = Channel<Unit>(-1)
                    val observer = y.n_2(captured3 as Array<String>, invalidations)
                    // Seeds the channel with one pending signal before the producer coroutine is
                    // launched.
                    invalidations.trySend(Unit)
                    // A scope whose context carries a d0_2.Key element stops the body here with a
                    // ClassCastException, before anything is launched.
                    if (scope.coroutineContext[d0_2.Key] != null) {
                        throw ClassCastException()
                    }
                    val dispatcher = androidx.room.h_2.c(database)
                    // Default capacity makes this a rendezvous channel, so the producer's sends
                    // wait until the collector side takes each value.
                    val results = Channel<Any?>()
                    // The producer runs on the database-derived dispatcher while this body goes on
                    // to forward results to the collector.
                    scope.launch(dispatcher) { c_2(captured1 as RoomDatabase, observer, invalidations, captured4 as Callable<*>, results, null)(this) }
                    val collector = captured2 as FlowCollector<*>
                    label = 1
                    // outcome stays Unit unless this call suspends, in which case
                    // COROUTINE_SUSPENDED is passed back to the caller.
                    val emitted = u4.t_2.e(collector, results, true, this)
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                val job: Job
                val registration: ObserverHandle
                var error: Throwable? = null
                if (stage == 0) {
                    q0.b_2.B(result)
                    job = (receiver as CoroutineScope).coroutineContext.job
                    val recomposer = captured2 as u1_2
                    // The stored failure check, the state check, and the claim of c all happen
                    // under recomposer.b. Two runs therefore cannot both see c as null and both
                    // claim it.
                    synchronized(recomposer.b) {
                        val cause = recomposer.d
                        if (cause != null) {
                            throw cause
                        }
                        // In Recomposer.State's declaration order, compareTo at most 0 matches
                        // ShutDown and ShuttingDown; any state from Inactive upward passes.
                        if ((recomposer.r.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    val observer = e0.s_2(2, captured2 as u1_2)
                    r0.o_2.f(r0.n_2.g)
                    // The shared list g is replaced under lock r0.o_2.b. The registration built
                    // below undoes this through dispose() during cleanup.
                    synchronized(r0.o_2.b) {
                        r0.o_2.g = r0.o_2.g.plus(observer)
                    }
                    // The wrapped observer stays registered for the whole run and is disposed in
                    // the shared cleanup after both branches.
                    registration = c.b_2(observer)
                    val info: t0_2 = (captured2 as u1_2).u
                    // Add this recomposer's info to the shared running set until the update succeeds.
                    do {
                        // Compare-and-set loop: it builds a new set from the value it read and
                        // retries if another thread replaced the value first.
                        val running = u1_2.v
                        var value: Any? = running.value
                        var updated = value as n0.b_2
                        val empty = o0.b_2.a
                        val entries = updated.f
                        // If info is already present, updated stays the same object as value and
                        // the loop breaks without writing.
                        if (!entries.containsKey(info)) {
                            // Empty set: info becomes both d and e, linked as (empty, empty).
                            // Otherwise the current e keeps its first link and gains info as its
                            // second, info gets (e, empty), and info becomes the new e.
                            if (updated.isEmpty()) {
                                val map = entries.a(info, n0.a_2(empty, empty))
                                updated = n0.b_2(info, info, map)
                            } else {
                                val last = updated.e
                                val links = entries.get(last)!! as n0.a_2
                                val map = entries.a(last, n0.a_2(links.a, info)).a(info, n0.a_2(last, empty))
                                updated = n0.b_2(updated.d, info, map)
                            }
                        }
                        if (value === updated) {
                            break
                        }
                        // A null read is replaced by v4.c_2.b before the compare-and-set.
                        if (value == null) {
                            value = v4.c_2.b
                        }
                    } while (!running.compareAndSet(value, updated))
                    try {
                        val owner = captured2 as u1_2
                        // The list is read under the lock, but invalidateAll() is called on each element
                        // outside it.
                        val known = synchronized(owner.b) {
                            owner.w()
                        }
                        // Calls invalidateAll() on every composition returned by owner.w(), before
                        // the run block starts.
                        val size = known.size
                        for (index in 0 until size) {
                            (known.get(index) as ControlledComposition).invalidateAll()
                        }
                        val block = a0.a0_2(captured3 as t1_2, captured4 as MonotonicFrameClock, null, 4)
                        // job and registration are parked in receiver and captured1 so the resume branch can
                        // restore them for cleanup.
                        receiver = job
                        captured1 = registration
                        label = 1
                        // If the block finishes without suspending, control falls through to the
                        // cleanup below in this same call.
                        val outcome = r4.x_2.c(block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the values parked before suspension; this branch has no other
                    // source for them.
                    registration = captured1 as ObserverHandle
                    job = receiver as Job
                    try {
                        q0.b_2.B(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Unregister and detach on completion or failure, but not on suspension.
                registration.dispose()
                // c is cleared only if it still holds this run's job, so a job that replaced it in
                // the meantime keeps its claim.
                val recomposer = captured2 as u1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                // Runs on success and failure alike, after the recomposer has been detached.
                t0_2.b((captured2 as u1_2).u)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            2 -> {
                val settings = captured3 as BringIntoViewSpec
                val owner = captured2 as p.j_2
                val target = captured1 as y1_2
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.b_2.B(result)
                } else {
                    q0.b_2.B(result)
                    val scope = receiver as i1_2
                    // target.e is assigned from owner and settings before target.a runs the two
                    // blocks built below.
                    target.e = p.j_2.C0(owner, settings)
                    val first = p.i_2(owner, captured4 as Job, scope, 0)
                    val second = h_2(owner, target, settings, 1)
                    label = 1
                    // The first block gets the captured job and the receiver scope; the second
                    // gets target and settings.
                    if (target.a(first, second, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.b_2.B(result)
                } else {
                    q0.b_2.B(result)
                    val scope = receiver as CoroutineScope
                    val pointerScope = captured1 as PointerInputScope
                    // The handler captures the receiver scope plus the block, callback and
                    // tracker; k4.a_2.k runs it against the captured pointer scope.
                    val handler = p1_2(scope, captured2 as Function3<*, *, *, *>, captured3 as Function1<*, *>, captured4 as q0_2, null)
                    label = 1
                    if (k4.a_2.k(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val fieldState = receiver as n0_2
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                var error: Throwable? = null
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        q0.b_2.B(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    q0.b_2.B(result)
                    try {
                        // Builds a pipeline: source from the captured state, wrapped by k2_2 and
                        // w0_2, then collected by u_2 with the field state, input service, y0_2
                        // value and IME options.
                        val source = d0.o_2(captured1 as MutableState<*>, 3)
                        val producer = k2_2(source, null)
                        val flow = w0_2(producer)
                        val collector = u_2(fieldState, captured2 as TextInputService, captured3 as y0_2, captured4 as ImeOptions, 2)
                        label = 1
                        if (flow.h(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Runs once the collection ends, normally or by failure, but not while it is
                // suspended; a held failure is rethrown afterwards.
                k0_2.g(fieldState)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            5 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.b_2.B(result)
                } else {
                    q0.b_2.B(result)
                    val requester = receiver as u.c_2
                    val textValue = captured1 as TextFieldValue
                    val textState: r0_2 = (captured2 as n0_2).a
                    val layout: TextLayoutResult = (captured3 as d1_2).a
                    val offsetMapping = captured4 as OffsetMapping
                    // label is set before the box is computed; requester.a is the only call that
                    // can suspend.
                    label = 1
                    // The end of the selection (its larger index) is mapped into transformed-text
                    // coordinates before a box is looked up.
                    val offset = offsetMapping.originalToTransformed(textValue.selection.max)
                    val rect: Rect
                    // For text of length 5: offset 2 uses character 2's box, and offset 5 uses
                    // character 4's box. Only empty text with offset 0 reaches the fallback.
                    if (offset < layout.layoutInput.text.text.length) {
                        rect = layout.getBoundingBox(offset)
                    } else if (offset != 0) {
                        rect = layout.getBoundingBox(offset - 1)
                    } else {
                        val size = w.u0_2.b(textState.b, textState.g, textState.h)
                        // The fallback box is 1 wide, with its height taken from the low 32 bits
                        // of w.u0_2.b's packed result.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val shown = requester.a(rect, this)
                    if (shown === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.b_2.B(result)
                } else {
                    q0.b_2.B(result)
                    val pointerScope = receiver as PointerInputScope
                    // dragBlock captures the coroutine scope, a state and the interaction source;
                    // endBlock captures the other state.
                    val dragBlock = x0_2(captured1 as CoroutineScope, captured2 as MutableState<*>, captured3 as MutableInteractionSource, null)
                    val endBlock = e1(captured4 as MutableState<*>, 2)
                    label = 1
                    val tracker = q0_2(pointerScope)
                    // Runs a variant 3 body built from these values, with tracker created from the
                    // receiver pointer scope.
                    val finished = r4.x_2.c(d_2(pointerScope, dragBlock, endBlock, tracker, null), this)
                    if (finished === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val session = captured3 as y.c_2
                val owner = captured1 as r1.q0_2
                val suspended = COROUTINE_SUSPENDED
                val stage = label
                val error: Throwable = if (stage == 0) {
                    q0.b_2.B(result)
                    val scope = receiver as CoroutineScope
                    val view: View = owner.d
                    val node = y.n_2(view)
                    val request = y.s_2(owner.d, y.b_2(captured4 as y.o_2), node)
                    // When x.b_2.a is set, a0.e0_2 is launched in the receiver scope with the
                    // session and node, alongside this body.
                    if (x.b_2.a) {
                        scope.launch { a0.e0_2(session, node, null, 26)(this) }
                    }
                    // The optional callback sees the request before it is stored in session.c.
                    val callback = captured2 as Function1<Any?, *>?
                    if (callback != null) {
                        callback.invoke(request)
                    }
                    session.c = request
                    try {
                        label = 1
                        // The result of owner.a is not checked; stage 0 returns
                        // COROUTINE_SUSPENDED after the call unless it throws.
                        owner.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        q0.b_2.B(result)
                        // On resume, the body throws p3.c_2 after the result check, so this
                        // variant never completes with a value.
                        throw p3.c_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // session.c holds the request only while the call is pending; both branches clear
                // it here and then throw.
                session.c = null
                throw error
            }
        }
    }
}
