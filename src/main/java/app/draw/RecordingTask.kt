/*
 * Runs one of many small suspend bodies chosen by caseId, each working on the two values the
 * object holds: pointer gesture loops, interaction collection, animations, snackbar timing and
 * messages, popup repositioning, cursor blinking, text input sessions and a database insert. A
 * caller keeps a template instance, and invoke calls create, which builds a fresh instance and
 * then runs invokeSuspend on it. In that fresh instance, firstArg is the invoke argument for
 * receiver-taking cases and the captured firstArg otherwise. The bodies share no state besides
 * firstArg and secondArg. Several bodies never finish normally: they loop until cancelled or throw
 * once their call returns.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.draw

import android.view.View
import android.view.accessibility.AccessibilityManager
import a0.a0_2
import a0.d0_2
import a0.j0_2
import a0.l0_2
import a0.y0_2
import a0.y_2
import a0.z_2
import app.rec.R
import app.rec.RecordingService
import app.rec.data.Recording
import app.rec.ui2.SortOrder
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.platform.establishTextInputSession
import androidx.compose.ui.text.input.TextInputSession
import e0.j3_2
import e0.p3_2
import e0.r3_2
import e0.s3_2
import h0.j2_2
import h0.l1_2
import h0.u1_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import r1.p1_2
import r1.r1_2
import r1.t2_2

/**
 * Several suspend lambda bodies merged into one class; [caseId] selects the body.
 */
class RecordingTask(private val caseId: Int, var firstArg: Any?, val secondArg: Any?) : suspend (Any?) -> Unit {

    /**
     * Each call works on a new instance from create, so repeated invocations of one template do
     * not overwrite its firstArg.
     */
    override suspend operator fun invoke(p1: Any?) {
        create(p1).invokeSuspend()
    }

    /**
     * For example, with caseId 4, create(scope) yields firstArg = scope and the template's
     * secondArg. With caseId 3 the argument is dropped and the captured firstArg is kept.
     */
    fun create(p1: Any?): RecordingTask {
        return when (this.caseId) {
            // These bodies take the receiver as their first value; the others keep the captured one.
            0, 1, 2, 4, 10, 11, 12, 13, 14, 16, 22, 23, 25 -> RecordingTask(this.caseId, p1, this.secondArg)
            else -> RecordingTask(this.caseId, this.firstArg, this.secondArg)
        }
    }

    /**
     * Casts firstArg and secondArg to the types the selected body expects, so values of other
     * types fail with ClassCastException. Bodies that finish return Unit; those ending in a throw
     * or an endless loop leave only by exception or cancellation.
     */
    suspend fun invokeSuspend(): Any? {
        when (this.caseId) {
            0 -> {
                val scope = this.firstArg as PointerInputScope
                // Passes secondArg into d0_2 with selector 0 and runs the result inside one
                // pointer-event scope; the body returns when that block finishes.
                scope.awaitPointerEventScope(d0_2(this.secondArg as Function1<*, *>, null, 0))
                return Unit
            }

            1 -> {
                val scope = this.firstArg as PointerInputScope
                // coroutineScope returns only after every child launched by the block completes,
                // so this body lasts as long as that work.
                coroutineScope(w.o0_2(scope, this.secondArg as w.s0_2, null))
                return Unit
            }

            2 -> {
                val scope = this.firstArg as CoroutineScope
                val state = this.secondArg as d0.q_2
                // The same l0_2 type is built here with 2 and in body 15 with 3, each time over
                // different captured values.
                u4.s_2.j(state.q_3.interactions, l0_2(2, state, scope))
                return Unit
            }

            3 -> {
                val animatable = (this.firstArg as d0.w_2).c as Animatable<Float, AnimationVector1D>
                // animateTo suspends until the value reaches 0 with the given spec, and throws if
                // cancelled or interrupted by another animation on the same Animatable.
                animatable.animateTo(0.0f, this.secondArg as AnimationSpec<Float>)
                return Unit
            }

            4 -> {
                val state = this.secondArg as s3_2
                val scope = this.firstArg as PointerInputScope
                // detectTapGestures keeps handling taps for the life of the pointer input, with
                // onPress built over the state and onTap as j3_2 with selector 2.
                scope.detectTapGestures(onPress = p3_2(state, null), onTap = j3_2(state, 2))
                return Unit
            }

            5 -> {
                val state = this.firstArg as s3_2
                val active = state.i
                // active is true only while the call below runs and is set back to false once it
                // returns, throws or is cancelled.
                active.value = true
                val scrollable = state.n
                val interactions: r3_2 = state.m
                val target = this.secondArg as a0_2
                try {
                    // The user-input priority is passed along with the scrollable, target and
                    // interactions; the try holds until all work launched inside finishes.
                    coroutineScope(n.v0_2(MutatePriority.UserInput, scrollable, target, interactions, null))
                } finally {
                    active.value = false
                }
                return Unit
            }

            6 -> {
                val snackbarData = this.firstArg as SnackbarData?
                if (snackbarData == null) {
                    // With no snackbar shown there is nothing to time or dismiss.
                    return Unit
                }
                val accessibility = this.secondArg as androidx.compose.ui.platform.AccessibilityManager?
                val length: Long
                val cycle: Long
                // The chosen branch sets length in milliseconds, the unit delay takes below, with
                // Long.MAX_VALUE as the unbounded case.
                when (UnboxedEnums.ordinal(1)) {
                    0 -> length = 4000L

                    1 -> length = 10000L

                    2 -> length = Long.MAX_VALUE

                    else -> throw NoWhenBranchMatchedException()
                }
                // Lengths at or above Int.MAX_VALUE skip adjustment because length.toInt() would
                // overflow, e.g. Long.MAX_VALUE.toInt() is -1; without an accessibility manager
                // the plain length is used.
                if (accessibility == null || length >= 2147483647L) {
                    cycle = length
                } else {
                    val accessibilityManager: AccessibilityManager = (accessibility as r1.g_2).a
                    // Passes length as an Int together with 3, and the returned Int becomes the
                    // cycle.
                    val adjusted = r1.z0_2.a.a(accessibilityManager, length.toInt(), 3)
                    // Int.MAX_VALUE from the accessibility manager means no timeout.
                    cycle = if (adjusted != Int.MAX_VALUE) adjusted.toLong() else Long.MAX_VALUE
                }
                // Waits the whole cycle before snackbarData.dismiss() runs. With Long.MAX_VALUE it waits
                // until cancelled.
                delay(cycle)
                snackbarData.dismiss()
                return Unit
            }

            7 -> {
                val flow = this.firstArg as Flow<Any?>
                // collect suspends until the flow completes, handing each value to j2_2 built over
                // secondArg with selector 1.
                flow.collect(j2_2(this.secondArg as l1_2, 1))
                return Unit
            }

            // emit is a suspend call; bodies 8 and 9 differ only in emitting Enter versus Exit.
            8 -> {
                (this.firstArg as MutableInteractionSource).emit(this.secondArg as HoverInteraction.Enter)
                return Unit
            }

            9 -> {
                (this.firstArg as MutableInteractionSource).emit(this.secondArg as HoverInteraction.Exit)
                return Unit
            }

            10 -> {
                val scope = this.firstArg as PointerInputScope
                val owner = this.secondArg as n.r_2
                val body = n.q_2(owner, null)
                val callback = DispatchLambda(16, owner)
                val scopeHandle = p.q0_2(scope)
                // body, callback and scopeHandle are all built from owner or scope before the
                // block starts, and the block is cast to a CoroutineScope receiver lambda.
                coroutineScope(androidx.room.d_2(scope, body, callback, scopeHandle, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }

            11 -> {
                val scope = this.firstArg as PointerInputScope
                // awaitEachGesture repeats the block once per gesture until the pointer input is
                // cancelled.
                scope.awaitEachGesture(d0_2(this.secondArg as n.f_2, null, 1))
                return Unit
            }

            12 -> {
                val scope = this.firstArg as PointerInputScope
                val callback = DispatchLambda(18, this.secondArg as o.j_2)
                // Same per-gesture loop as body 11, but with secondArg wrapped in DispatchLambda
                // case 18 and selector 2.
                scope.awaitEachGesture(d0_2(callback, null, 2))
                return Unit
            }

            13 -> {
                val scope = this.firstArg as CoroutineScope
                val popup = this.secondArg as o2.w_2
                // Runs once per frame for as long as the scope is active.
                while (scope.isActive) {
                    val context = coroutineContext
                    // No implementation of this context element exists, so finding one is an error.
                    if (context.get(InfiniteAnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    // withFrameNanos suspends until the next frame, which paces the loop to one
                    // position check per frame.
                    context.monotonicFrameClock.withFrameNanos(o2.c_2.g)
                    // Reposition when the anchor moved on screen.
                    val location = popup.D
                    // Old coordinates are copied out because getLocationOnScreen overwrites the
                    // same array. For example, old (10, 20) and new (10, 30) differ in y, so
                    // popup.j() runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                }
                return Unit
            }

            14 -> {
                val scope = this.firstArg as PointerInputScope
                // One VelocityTracker is shared by the start, end and drag callbacks built below.
                val tracker = VelocityTracker()
                val state = this.secondArg as p.g0_2
                val onStart = j0_2(4, state, tracker)
                val onEnd = y_2(20, tracker, state)
                // p.b0 is called on the same state with 0 and with 1 to give two separate values.
                val first = p.b0(state, 0)
                val second = p.b0(state, 1)
                val onDrag = e0.f0_2(11, tracker, state)
                coroutineScope(p.a0_2(state, scope, onStart, onEnd, first, second, onDrag, null))
                return Unit
            }

            15 -> {
                // A fresh list is made for each run, so collected entries never carry over between
                // runs.
                val arrayList = ArrayList<Any?>()
                val flow = (this.firstArg as MutableInteractionSource).interactions
                u4.s_2.j(flow, l0_2(3, arrayList, this.secondArg as MutableState<*>))
                return Unit
            }

            16 -> {
                val owner = this.firstArg as p1_2
                val service = this.secondArg as r1.q0_2
                // Suspends by hand: it wraps the intercepted continuation, starts input and stores
                // a new TextInputSession in session.b. It then passes y_2, built from owner and
                // service, to w before calling t().
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = r4.g_2(1, continuation.intercepted())
                    cancellable.u()
                    val session = service.e
                    val input = session.a
                    input.startInput()
                    session.b.set(TextInputSession(session, input))
                    cancellable.w(y_2(28, owner, service))
                    cancellable.t()
                }
                // Reached only if the suspension block returns; this body has no normal end.
                throw p3.c_2()
            }

            17 -> {
                val recomposer = this.firstArg as u1_2
                val view = this.secondArg as View
                try {
                    // first suspends until flow r yields a value matching h0.r1_2. The finally
                    // clears the view's composition-context tag even on cancellation, but only
                    // while that tag still refers to this recomposer.
                    recomposer.r.first(h0.r1_2(2, null, 0))
                } finally {
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }

            18 -> {
                val flow: Flow<Any?> = this.firstArg as StateFlow<Any?>
                flow.collect(t2_2(0, this.secondArg as r1_2))
                // Reached only if flow.collect returns. This body has no normal return.
                throw p3.c_2()
            }

            19 -> {
                val hostState = this.firstArg as SnackbarHostState
                // Any snackbar already shown is dismissed first, so the new message replaces it
                // rather than waiting behind it.
                val current = hostState.currentSnackbarData
                if (current != null) {
                    current.dismiss()
                }
                val order = this.secondArg as SortOrder

                var message: String
                // Maps the SortOrder ordinal to its message, e.g. ordinal 2 gives "Alphabetical, A
                // to Z"; an ordinal above 3 throws.
                when (order.ordinal) {
                    0 -> { // Newest
                        message = "Newest at top"
                    }

                    1 -> { // Oldest
                        message = "Oldest at top"
                    }

                    2 -> { // Alphabetical A to Z
                        message = "Alphabetical, A to Z"
                    }

                    3 -> { // Alphabetical Z to A
                        message = "Alphabetical, Z to A"
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                // showSnackbar suspends until the snackbar is dismissed or its action is taken, so
                // this body ends only then.
                hostState.showSnackbar(message)
                return Unit
            }

            // Reads recordingDao.value and runs the suspend insert of the Recording in this
            // coroutine.
            20 -> {
                (this.firstArg as RecordingService).recordingDao.value.insert(this.secondArg as Recording)
                return Unit
            }

            21 -> {
                val node = this.firstArg as u.f_2
                // Nothing happens unless node.p_3 holds. The ancestor search runs only when
                // node.d.p_3 also holds, with u.g_2(node) as the fallback when no ancestor matches
                // key u.f_2.s.
                if (node.p_3) {
                    var parent: u.a_2? = null
                    if (node.d.p_3) {
                        parent = node.findNearestAncestor(u.f_2.s) as u.a_2?
                        if (parent == null) {
                            parent = u.g_2(node)
                        }
                    }
                    if (parent != null) {
                        // requireLayoutCoordinates needs the node attached and throws otherwise.
                        parent.F(node.requireLayoutCoordinates(), this.secondArg as n.h_2)
                    }
                }
                return Unit
            }

            // Here firstArg is the value and secondArg the collector, so each invocation emits its
            // own argument to the captured collector.
            22 -> {
                (this.secondArg as FlowCollector<Any?>).emit(this.firstArg)
                return Unit
            }

            23 -> {
                val scope = this.firstArg as PointerInputScope
                // Only onTap is supplied, so presses and long presses get no handler here.
                scope.detectTapGestures(onTap = w.k_2(this.secondArg as y0_2, 1))
                return Unit
            }

            24 -> {
                val owner = this.firstArg as w1.d_2
                // Passes the negation of offset's current b to offset.b, e.g. 12.5 becomes -12.5.
                // It then sets owner.c.a.value to false before running the Runnable.
                val offset = owner.e
                offset.b(0.0f - offset.b)
                owner.c.a.value = false
                (this.secondArg as Runnable).run()
                return Unit
            }

            // Runs z_2 over secondArg once per gesture until the pointer input is cancelled.
            25 -> {
                (this.firstArg as PointerInputScope).awaitEachGesture(z_2(this.secondArg as x.a_2, null))
                return Unit
            }

            26 -> {
                // Waits one frame before reading the flow, and a null flow ends the body at once.
                coroutineContext.monotonicFrameClock.withFrameNanos(h0.v0_2(y.a_2.f, 0))
                val flow = (this.firstArg as y.c_2).i()
                if (flow == null) {
                    return Unit
                }
                u4.s_2.j(flow as u4.s_2, t2_2(1, this.secondArg as y.n_2))
                // If u4.s_2.j returns, the throw ends the body, since it has no normal return
                // after collecting.
                throw p3.c_2()
            }

            27 -> {
                val cursor = this.secondArg as y.h_2
                val previous = this.firstArg as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                // Blink until cancelled, leaving the cursor hidden afterwards.
                try {
                    while (true) {
                        // One blink cycle takes 1000 ms: visible for 500 ms, then hidden for 500
                        // ms.
                        cursor.b.floatValue = 1.0f
                        delay(500L)
                        cursor.b.floatValue = 0.0f
                        delay(500L)
                    }
                } finally {
                    cursor.b.floatValue = 0.0f
                }
            }

            else -> {
                (this.firstArg as y.o_2).establishTextInputSession(this.secondArg as androidx.room.e_2)
                throw p3.c_2()
            }
        }
    }
}
