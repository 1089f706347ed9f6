/*
 * Runs one of a set of suspend bodies, chosen by the branch number passed to the constructor. Each
 * body reads its inputs from the receiver, payload and extra fields, and some also use the invoke
 * argument. Branches can build on one another: branch 9 creates a branch-8 instance with its own
 * state and block and hands it on to run under the state's mutex. Branches 15 to 17 work on
 * recordings: 15 scrolls to newly added items, 16 removes a recording's file and row, and 17
 * renames a recording and its file. Every branch casts its fields to fixed types, so the
 * constructor arguments must suit the chosen branch or invoke throws a ClassCastException.
 */
package app.draw

import androidx.compose.foundation.gestures.awaitEachGesture
import app.rec.data.Recording
import app.rec.ui2.RecordingViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend block whose work is chosen by [branch]; [value] is the argument it is invoked with.
 */
class RecordingCoroutine(
    private val branch: Int,
    private var receiver: Any?,
    private var payload: Any?,
    private var extra: Any?,
    completion: Continuation<Unit>?,
) : suspend (Any?) -> Any? {

    /**
     * Each invoke runs exactly one branch. Any branch number outside 0 to 19 falls to the else
     * case, which expects a pointer input scope.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (branch) {
            0 -> {
                val scope = value as androidx.compose.ui.input.pointer.PointerInputScope
                val config = q1.f_2.v(scope).v
                val holder = a0.l_2()
                holder.e = config
                // awaitEachGesture restarts its block for every new gesture while the coroutine is
                // active, so this call keeps handling gestures until the scope is cancelled.
                scope.awaitEachGesture(a0.z_2(payload as a0.w0_2, holder, extra as w.s0_2, null))
                Unit
            }

            1 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                val flow = a0.w0_2(h0.k2_2(a0.i0_2(payload as androidx.compose.runtime.State<*>, 1), null))
                flow.h(a0.l0_2(0, extra as androidx.compose.animation.core.Animatable<*, *>, scope))
                Unit
            }

            2 -> {
                val item = payload as d0.c_2
                val interactions = item.A
                // The finally block hands the press to interactions.g and then calls q1.f_2.n,
                // whether a() returns, throws or is cancelled.
                try {
                    (receiver as d0.j_2).a()
                } finally {
                    interactions.g(extra as androidx.compose.foundation.interaction.PressInteraction.Press)
                    q1.f_2.n(item)
                }
                Unit
            }

            3 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                val flow = (payload as androidx.compose.foundation.interaction.MutableInteractionSource).interactions
                // Collecting this flow never completes normally.
                u4.s_2.j(flow, a0.l0_2(1, extra as d0.a_2, scope))
            }

            4 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                (payload as h0.t1_2).f(scope, extra as androidx.compose.runtime.MonotonicFrameClock)
            }

            5 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                val state = extra as androidx.compose.runtime.MutableState<*>
                (payload as suspend (h0.l1_2) -> Any?).invoke(h0.l1_2(state, scope.coroutineContext))
                Unit
            }

            6 -> {
                val item = value as h0.l1_2
                val context = payload as kotlin.coroutines.CoroutineContext
                val collector = extra as kotlinx.coroutines.flow.Flow<Any?>
                // An empty context has nothing to switch to, so the flow is collected directly in
                // the current coroutine. Any other context runs the work built from the flow and
                // item under withContext.
                if (context == EmptyCoroutineContext) {
                    collector.collect(h0.j2_2(item, 0))
                } else {
                    kotlinx.coroutines.withContext(context, a0.e0_2(collector, item, null, 7))
                }
                Unit
            }

            7 -> {
                (receiver as androidx.compose.foundation.interaction.MutableInteractionSource).emit(payload as androidx.compose.foundation.interaction.Interaction)
                (extra as kotlinx.coroutines.DisposableHandle?)?.dispose()
                Unit
            }

            8 -> {
                val scope = value as androidx.compose.foundation.gestures.ScrollScope
                val pressed = (payload as p.n_2).d
                pressed.value = true
                // The pressed flag is true for exactly the span of the scroll block. The finally
                // resets it on normal return, failure and cancellation alike.
                try {
                    (extra as suspend (androidx.compose.foundation.gestures.ScrollScope) -> Any?).invoke(scope)
                } finally {
                    pressed.value = false
                }
                Unit
            }

            9 -> {
                val state = receiver as p.n_2
                val mutex = state.c
                val owner = state.b
                // The branch-8 instance gets the same state and scroll block, so the pressed flag
                // is set and cleared around the block whenever it runs.
                val block = RecordingCoroutine(8, null, state, extra, null)
                // coroutineScope suspends until the work built from priority, mutex, block and
                // owner, and every child it starts, has finished.
                kotlinx.coroutines.coroutineScope(n.v0_2(payload as androidx.compose.foundation.MutatePriority, mutex, block, owner, null))
                Unit
            }

            10 -> {
                val target = value as e0.r3_2
                (payload as p.f0_2).g(a0.y_2(21, target, extra as p.k0_2))
                Unit
            }

            11 -> {
                val target = value as p.i1_2
                (payload as p.f0_2).g(a0.y_2(22, target, extra as p.k1_2))
                Unit
            }

            12 -> {
                val owner = payload as p.k1_2
                // owner.h is set before the block runs, so anything that reads it during the block
                // sees this scroll scope.
                owner.h = value as androidx.compose.foundation.gestures.ScrollScope
                (extra as suspend (p.i1_2) -> Any?).invoke(owner.i)
                Unit
            }

            13 -> {
                // Only the change's position, read when this branch runs, is passed to the
                // receiver block along with the payload.
                val position = (extra as androidx.compose.ui.input.pointer.PointerInputChange).position
                (receiver as suspend (p.q0_2, androidx.compose.ui.geometry.Offset) -> Any?).invoke(payload as p.q0_2, position)
                Unit
            }

            14 -> {
                val channel = extra as kotlinx.coroutines.channels.Channel<Any?>
                // Each element received is read and discarded, so the channel acts only as a
                // wake-up signal. Every wake-up clears the flag and checks for pending changes.
                try {
                    val iterator = t4.a_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        r1.l1_2.b.set(false)
                        // The modified check runs under the lock on r0.o_2.b, but r0.o_2.a() is
                        // called only after that lock is released.
                        val hasChanges = synchronized(r0.o_2.b) {
                            val modified = (r0.o_2.i.get() as r0.c_2).h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            r0.o_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // The channel is cancelled with the failure that stopped its consumer.
                    channel.cancel(
                        e as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) },
                    )
                    // The original failure is rethrown after the channel has been cancelled with
                    // it.
                    throw e
                }
                // A normal end of the loop cancels the channel with no cause, so on every exit
                // path the channel is cancelled.
                channel.cancel(null)
                Unit
            }

            15 -> {
                val recordings = payload as androidx.compose.runtime.State<*>
                val knownIds = extra as androidx.compose.runtime.MutableState<Any?>
                // Ids go into a set, so duplicate ids count once. The list itself is still used
                // later to find the scroll index.
                val ids = (recordings.value as List<Recording>).map { it.id }.toSet()
                val previous = knownIds.value as Set<Long>?
                knownIds.value = ids
                // On the first run previous is null, so the list only seeds the known ids and no
                // scroll happens. Example: previous {1, 2} and list [3, 1, 2] give added {3}, and
                // the list scrolls to index 0.
                if (previous != null) {
                    val added = ids - previous
                    if (added.isNotEmpty()) {
                        // Scroll to the first recording that was not in the list before.
                        val index = (recordings.value as List<Recording>).indexOfFirst { it.id in added }
                        // The list is read again here, so index is -1 if the state changed after
                        // the ids were taken. The check skips the scroll then.
                        if (index >= 0) {
                            (receiver as androidx.compose.foundation.lazy.LazyListState).animateScrollToItem(index)
                        }
                    }
                }
                Unit
            }

            16 -> {
                val rec = payload as Recording

                // Dummy recordings and blank paths have no file to remove.
                if (!rec.dummy && rec.path.isNotBlank()) {
                    // A thrown error or a false return from delete is ignored, so the database row
                    // is removed whether or not the file went away.
                    runCatching {
                        java.io.File(rec.path).delete()
                    }
                }

                (extra as RecordingViewModel).recordingDao.delete(rec)
                Unit
            }

            17 -> {
                val rec = payload as Recording

                // Leading and trailing whitespace is trimmed, and a blank draft keeps the old
                // title. For example, "  " keeps rec.title, while " Demo " becomes "Demo".
                val draft = (receiver as String).trim()
                val newTitle = if (draft.isEmpty()) rec.title else draft
                var newPath = rec.path

                if (!rec.dummy && rec.path.isNotBlank()) {
                    val file = java.io.File(rec.path)
                    if (file.exists()) {
                        // The extension comes from the current file name. If the name has no dot
                        // or ends with one, the lowercased format is used instead, so "a.M4A"
                        // keeps "M4A" and "a" with format "WAV" gets "wav".
                        val ext = file.name.substringAfterLast('.', "").ifBlank {
                            rec.format.lowercase(java.util.Locale.US)
                        }
                        // Turn the title into a file name the file system accepts.
                        val safeBase = "[\\\\/:*?\"<>|]".toRegex()
                            .replace(newTitle, "-")
                            .replace("\\s+".toRegex(), " ")
                            .trim()
                            .trim('.')
                            .take(80)
                            .ifBlank { "Recording" }

                        // Example of the base built above: the title "a/b: c." gives "a-b- c", and
                        // a title made only of dots becomes "Recording". Without a parent
                        // directory no rename is tried.
                        val parent = file.parentFile
                        if (parent != null) {
                            var target = java.io.File(parent, "$safeBase.$ext")
                            var index = 2
                            // Numbering starts at 2 and stops at the first free name or at the
                            // file's own path. For example, if "Talk.m4a" belongs to another file,
                            // "Talk-2.m4a" is tried next.
                            while (target.exists() && target.absolutePath != file.absolutePath) {
                                target = java.io.File(parent, "$safeBase-$index.$ext")
                                index++
                            }
                            // Nothing is renamed when the target is the file itself or renameTo
                            // returns false. newPath then keeps the old path, while a changed
                            // title is still saved.
                            if (target.absolutePath != file.absolutePath && file.renameTo(target)) {
                                newPath = target.absolutePath
                            }
                        }
                    }
                }

                // The row is written only when the title or path actually changed, so saving an
                // unchanged title does nothing.
                if (newTitle != rec.title || newPath != rec.path) {
                    (extra as RecordingViewModel).recordingDao.update(
                        rec.copy(
                            title = newTitle,
                            path = newPath,
                        ),
                    )
                }
                Unit
            }

            18 -> {
                val node = receiver as u.f_2
                val responder = node.q_3
                val rectProvider = u.e_2(node, payload as q1.z0_2, extra as () -> Any?)
                // Bounds are taken once up front. A null rectangle, or bounds that E0 accepts
                // against responder.x, end the branch without suspending.
                val bounds = rectProvider.invoke() as androidx.compose.ui.geometry.Rect?
                if (bounds != null && !responder.E0(bounds, responder.x)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                        val cont = r4.g_2(1, uCont.intercepted())
                        cont.u()
                        val request = p.h_2(rectProvider, cont)
                        val requests = responder.t
                        val queue = requests.a
                        // Bounds are read again after the request is built. If they have become
                        // null, the continuation is resumed with Unit at once and nothing is
                        // queued.
                        val current = rectProvider.invoke() as androidx.compose.ui.geometry.Rect?
                        if (current == null) {
                            cont.h(Unit)
                        } else {
                            // The handler built from the requests and this request is registered
                            // on the continuation before the request is queued.
                            cont.w(a0.y_2(19, requests, request))
                            // Insert the request after the newest one whose bounds contain it.
                            run enqueue@{
                                // The scan runs from the newest entry down to index 0. The request
                                // goes just after the first entry whose bounds fully contain
                                // current. Example: in queue [A, B] where B contains current, the
                                // request lands at index 2.
                                var index = queue.f - 1
                                while (index >= 0) {
                                    val existing = (queue.d[index] as p.h_2).a.invoke() as androidx.compose.ui.geometry.Rect?
                                    if (existing != null) {
                                        val intersection = current.intersect(existing)
                                        if (intersection == current) {
                                            queue.a(index + 1, request)
                                            return@enqueue
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (position in queue.f - 1..index) {
                                                (queue.d[index] as p.h_2).b.o(cause)
                                            }
                                        }
                                    }
                                    index--
                                }
                                // When no queued entry contains current, the request goes to the
                                // front of the queue.
                                queue.a(0, request)
                            }
                            // F0 is called only while responder.y is false.
                            if (!responder.y) {
                                responder.F0()
                            }
                        }
                        cont.t()
                    }
                }
                Unit
            }

            19 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                val collector = payload as kotlinx.coroutines.flow.FlowCollector<Any?>
                val flow = extra as v4.f_2
                val context = flow.d
                // A flow capacity of -3 is passed on as -2, and any other value is used unchanged.
                val capacity = if (flow.e == -3) -2 else flow.e
                val block = v4.e_2(flow, null, 0)
                val channel = q3.a_2.a(capacity, flow.f, 4)
                val combined = r4.x_2.f(scope.coroutineContext, context, true)
                val dispatcher = kotlinx.coroutines.Dispatchers.Default
                val producerContext =
                    if (combined !== dispatcher && combined[ContinuationInterceptor] == null) combined + dispatcher else combined
                val producer = t4.p_2(producerContext, channel)
                producer.e0(3, producer, block)
                u4.t_2.e(collector, producer, true)
                Unit
            }

            else -> {
                // coroutineScope suspends until the work built from the scope and the fields, and
                // everything it launches, has completed.
                val scope = value as androidx.compose.ui.input.pointer.PointerInputScope
                kotlinx.coroutines.coroutineScope(w.a0_2(scope, extra as w.s0_2, payload as a0.y0_2, null))
                Unit
            }
        }
}
