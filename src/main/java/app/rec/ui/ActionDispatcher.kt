/*
 * Dispatches a parameterless call to one of thirteen branches picked by the kind fixed at
 * construction: twelve numbered cases 0 to 11 and a fallback for every other value. Each branch
 * casts boundReceiver to the type it works on, so the receiver given to the constructor must match
 * the kind or invoke throws ClassCastException. Kinds 5 to 10 act on a RecordingViewModel. They
 * either send action intents to RecordingService or change its destination, sortOrder and
 * showArchive state. Kind 11 runs three ordered phases over sets held by a y0.e_2, and each phase
 * reads what the earlier one filled in.
 */
package app.rec.ui

import android.app.Application
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import app.rec.RecordingService
import app.rec.ui2.AppStates
import app.rec.ui2.RecorderDestination
import app.rec.ui2.SettingsDestination
import app.rec.ui2.RecordingViewModel
import app.rec.ui2.SortOrder

// Invokes one of several bound function references, picked by kind.
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {

    /**
     * Returns Unit for most kinds, but kind 2 returns the y.n_2 result or null, kind 4 returns
     * whatever u() returns and kind 8 returns the newly chosen SortOrder, so callers must not
     * assume Unit. Nothing here checks kind against a range; a value such as 12 or -1 falls
     * through to the last branch.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0 and 1 run the same call, d() on a b.x_2 receiver, and differ only in their
        // number.
        0 -> {
            (boundReceiver as b.x_2).d()
            Unit
        }

        1 -> {
            (boundReceiver as b.x_2).d()
            Unit
        }

        2 -> {
            val view = boundReceiver as View
            // u1.f_2.a is called only on API level 30 and above; on older devices that step is
            // skipped, but the session lookup below still runs.
            if (Build.VERSION.SDK_INT >= 30) {
                u1.f_2.a(view, 1)
            }
            val session: ContentCaptureSession? = u1.e_2.a(view)
            // When u1.e_2.a yields no session, the branch evaluates to null, which becomes the
            // return value of invoke; otherwise the result of y.n_2 with the session and view is
            // returned.
            if (session != null) {
                y.n_2(23, session, view)
            } else {
                null
            }
        }

        3 -> {
            val focusable = boundReceiver as r1.t_2
            // clearFocus runs only when isFocused or hasFocus() reports true, so invoking this
            // kind on an unfocused receiver leaves it untouched.
            if (focusable.isFocused || focusable.hasFocus()) {
                focusable.clearFocus()
            }
            Unit
        }

        // Returns the result of u() unchanged instead of Unit.
        4 -> {
            (boundReceiver as r1.t_2).u()
        }

        5 -> {
            val app = (boundReceiver as RecordingViewModel).getApplication<Application>()
            // The paused flag comes from the shared AppStates.defaultState, not from the view
            // model, and is read once per call. When isPaused is true the service receives
            // app.rec.RESUME, otherwise app.rec.PAUSE, so the same action is sent on every call
            // until that state changes.
            val paused = AppStates.defaultState.value.isPaused
            app.startService(
                Intent(app, RecordingService::class.java)
                    .setAction(if (paused) "app.rec.RESUME" else "app.rec.PAUSE")
            )
            Unit
        }

        6 -> {
            val app = (boundReceiver as RecordingViewModel).getApplication<Application>()
            // Sends app.rec.STOP unconditionally; unlike kind 5 it does not consult any paused
            // state.
            app.startService(Intent(app, RecordingService::class.java).setAction("app.rec.STOP"))
            Unit
        }

        // Kinds 7 and 10 differ only in the destination written: RecorderDestination here,
        // SettingsDestination in kind 10.
        7 -> {
            (boundReceiver as RecordingViewModel).destination.value = RecorderDestination
            Unit
        }

        8 -> {
            val vm = boundReceiver as RecordingViewModel
            val current = vm.sortOrder.value
            // Cycles through SortOrder and wraps after the last entry. With four entries, ordinal
            // 3 becomes (3 + 1) % 4 = 0.
            val next = SortOrder.entries[(current.ordinal + 1) % SortOrder.entries.size]
            // sortOrder is updated before the preference write. The saved value is next.name under
            // rec_sort, so renaming a SortOrder entry changes the stored string, and reordering
            // the entries changes the cycle order.
            vm.sortOrder.value = next
            vm.prefs.edit().putString("rec_sort", next.name).apply()
            next
        }

        9 -> {
            val state = (boundReceiver as RecordingViewModel).showArchive
            // Flips showArchive from its current value, so two calls restore the original state.
            state.value = !state.value
            Unit
        }

        10 -> {
            (boundReceiver as RecordingViewModel).destination.value = SettingsDestination
            Unit
        }

        // Kind 11 processes three sets in a fixed order. The focusPropertiesNodes phase adds to
        // focusTargetNodes. The focusEventNodes phase then queries focusTargetNodes and adds to
        // focusedNodes. Finally focusTargetNodes is walked using focusedNodes. Swapping the phases
        // would make a later one read a set before the earlier phase has added to it.
        11 -> {
            val receiver = boundReceiver as y0.e_2
            val focusEventNodes = receiver.d
            val focusedNodes = receiver.f
            val focusTargetNodes = receiver.c
            val focusPropertiesNodes = receiver.e

            // Visit every occupied slot: each metadata word packs eight control bytes, a byte below 0x80 marks a full slot
            run {
                val elements = focusPropertiesNodes.b
                val metadata = focusPropertiesNodes.a
                // metadata.size - 2 is the index of the last word visited; with fewer than two
                // words lastIndex is negative and the whole phase is skipped, though b() below
                // still runs.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // Only words whose masked value differs from the constant are scanned byte
                        // by byte; all other words are passed over without touching elements.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. With lastIndex 2, index 0 gives (0 - 2).inv() = 1 and
                            // ushr 31 gives 0, so 8 slots; index 2 gives (0).inv() = -1 and ushr
                            // 31 gives 1, so 7 slots.
                            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    // Each word covers eight consecutive elements, so slot 3 of
                                    // word 1 reads elements[(1 shl 3) + 3] = elements[11].
                                    val entry = elements[(index shl 3) + slot] as t0.n_2
                                    var node = entry.d
                                    // Only entries whose d node has p_3 set are expanded; the
                                    // others are skipped and add nothing to focusTargetNodes.
                                    if (node.p_3) {
                                        var stack: j0.d_2? = null
                                        while (node != null) {
                                            if (node is y0.r_2) {
                                                focusTargetNodes.a(node)
                                            } else if ((node.f and 0x400) != 0 && node is q1.n_2) {
                                                var delegate = node.r
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.f and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = j0.d_2(arrayOfNulls<t0.n_2>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.b(node)
                                                                node = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.i
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // Reached after a y0.r_2, after a node without the
                                            // bit, or after a delegate scan with zero or several
                                            // matches. node then becomes whatever q1.f_2.f returns
                                            // for stack, which is still null if no scan produced
                                            // two matches.
                                            node = q1.f_2.f(stack)
                                        }

                                        val start = entry.d
                                        if (!start.p_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // After the node's own chain, its descendants are
                                        // searched. branches starts with start.i when that is
                                        // present; otherwise q1.f_2.b is called with branches and
                                        // start. The loop then runs while branches.l() is true.
                                        val branches = j0.d_2(arrayOfNulls<t0.n_2>(16))
                                        val child = start.i
                                        if (child == null) {
                                            q1.f_2.b(branches, start)
                                        } else {
                                            branches.b(child)
                                        }
                                        while (branches.l()) {
                                            // Each pass takes the value branches.n returns for
                                            // index branches.f - 1. If its g lacks bit 0x400,
                                            // q1.f_2.b is called with it and the pass ends without
                                            // visiting it.
                                            var current: t0.n_2? = branches.n(branches.f - 1) as t0.n_2
                                            if ((current!!.g and 0x400) == 0) {
                                                q1.f_2.b(branches, current)
                                                continue
                                            }
                                            // Otherwise the i chain is followed to the first node
                                            // whose f has bit 0x400, and that node gets the same
                                            // target and delegate expansion as above. break then
                                            // ends the chain, so nodes after the first match are
                                            // not visited from here.
                                            while (current != null) {
                                                if ((current.f and 0x400) != 0) {
                                                    var childStack: j0.d_2? = null
                                                    while (current != null) {
                                                        if (current is y0.r_2) {
                                                            focusTargetNodes.a(current)
                                                        } else if ((current.f and 0x400) != 0 && current is q1.n_2) {
                                                            var delegate = current.r
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.f and 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        current = delegate
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = j0.d_2(arrayOfNulls<t0.n_2>(16))
                                                                        }
                                                                        if (current != null) {
                                                                            childStack.b(current)
                                                                            current = null
                                                                        }
                                                                        childStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.i
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        current = q1.f_2.f(childStack)
                                                    }
                                                    break
                                                }
                                                current = current.i
                                            }
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            // A short final word means the table is exhausted, so the scan stops
                            // here as well as at the index == lastIndex check below.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
            }
            // b() is called on focusPropertiesNodes once its phase ends, whether or not any entry
            // was visited.
            focusPropertiesNodes.b()

            run {
                val elements = focusEventNodes.b
                val metadata = focusEventNodes.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val eventNode = elements[(index shl 3) + slot] as y0.c_2
                                    val modifierNode = eventNode as t0.n_2
                                    var node = modifierNode.d
                                    val inactive = y0.q_2.Inactive
                                    // A detached event node skips both walks and is given Inactive
                                    // through P.
                                    if (!node.p_3) {
                                        eventNode.P(inactive)
                                    } else {
                                        // stateUnchanged stays true until some target found for
                                        // this event node passes focusTargetNodes.c. prevTarget
                                        // holds the most recent y0.r_2 seen, and multipleTargets
                                        // turns true as soon as a second one appears, across both
                                        // the node walk and the child walk.
                                        var stateUnchanged = true
                                        var prevTarget: y0.r_2? = null
                                        var stack: j0.d_2? = null
                                        var multipleTargets = false
                                        while (node != null) {
                                            if (node is y0.r_2) {
                                                val target: y0.r_2 = node
                                                if (prevTarget != null) {
                                                    multipleTargets = true
                                                }
                                                // When focusTargetNodes.c returns true for the
                                                // target, the target is passed to focusedNodes.a and
                                                // stateUnchanged becomes false, so P is not called
                                                // for this event node.
                                                if (focusTargetNodes.c(target)) {
                                                    focusedNodes.a(target)
                                                    stateUnchanged = false
                                                }
                                                prevTarget = target
                                            } else if ((node.f and 0x400) != 0 && node is q1.n_2) {
                                                var delegate = node.r
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.f and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = j0.d_2(arrayOfNulls<t0.n_2>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.b(node)
                                                                node = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.i
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            node = q1.f_2.f(stack)
                                        }

                                        val start = modifierNode.d
                                        if (!start.p_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = j0.d_2(arrayOfNulls<t0.n_2>(16))
                                        val child = start.i
                                        if (child == null) {
                                            q1.f_2.b(branches, start)
                                        } else {
                                            branches.b(child)
                                        }
                                        while (branches.l()) {
                                            var current: t0.n_2? = branches.n(branches.f - 1) as t0.n_2
                                            if ((current!!.g and 0x400) == 0) {
                                                q1.f_2.b(branches, current)
                                                continue
                                            }
                                            while (current != null) {
                                                if ((current.f and 0x400) != 0) {
                                                    var childStack: j0.d_2? = null
                                                    while (current != null) {
                                                        if (current is y0.r_2) {
                                                            val target: y0.r_2 = current
                                                            if (prevTarget != null) {
                                                                multipleTargets = true
                                                            }
                                                            if (focusTargetNodes.c(target)) {
                                                                focusedNodes.a(target)
                                                                stateUnchanged = false
                                                            }
                                                            prevTarget = target
                                                        } else if ((current.f and 0x400) != 0 && current is q1.n_2) {
                                                            var delegate = current.r
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.f and 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        current = delegate
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = j0.d_2(arrayOfNulls<t0.n_2>(16))
                                                                        }
                                                                        if (current != null) {
                                                                            childStack.b(current)
                                                                            current = null
                                                                        }
                                                                        childStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.i
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        current = q1.f_2.f(childStack)
                                                    }
                                                    break
                                                }
                                                current = current.i
                                            }
                                        }

                                        // P is called only when no target passed the c check. Two
                                        // or more targets give y0.d_2.o(eventNode), exactly one
                                        // gives that target's D0(), and none gives Inactive. For
                                        // example, a single y0.r_2 whose c check is false makes P
                                        // receive its D0().
                                        if (stateUnchanged) {
                                            eventNode.P(
                                                if (multipleTargets) {
                                                    y0.d_2.o(eventNode)
                                                } else if (prevTarget != null) {
                                                    prevTarget.D0()
                                                } else {
                                                    inactive
                                                }
                                            )
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
            }
            // focusEventNodes.b() runs before the target phase, which reads only focusTargetNodes
            // and focusedNodes.
            focusEventNodes.b()

            run {
                val elements = focusTargetNodes.b
                val metadata = focusTargetNodes.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val target = elements[(index shl 3) + slot] as y0.r_2
                                    if (target.p_3) {
                                        // For each attached target, D0() is read before and after
                                        // G0(). y0.d_2.A runs when the two values differ or when
                                        // focusedNodes.c is true for the target, so targets
                                        // recorded by the event phase get A even when their state
                                        // does not change. Detached targets are skipped.
                                        val oldState = target.D0()
                                        target.G0()
                                        if (oldState != target.D0() || focusedNodes.c(target)) {
                                            y0.d_2.A(target)
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
            }
            focusTargetNodes.b()

            // focusedNodes.b() is called only here, after the last phase that reads it, and
            // receiver.b is invoked after all four sets have had b() called.
            focusedNodes.b()
            receiver.b.invoke()

            // Each set is checked with g() after its b() call, in properties, event, target order;
            // a false result passes a message naming that set to i1.c_2.Y.
            if (!focusPropertiesNodes.g()) {
                i1.c_2.Y("Unprocessed FocusProperties nodes")
            }
            if (!focusEventNodes.g()) {
                i1.c_2.Y("Unprocessed FocusEvent nodes")
            }
            if (!focusTargetNodes.g()) {
                i1.c_2.Y("Unprocessed FocusTarget nodes")
            }
            Unit
        }

        else -> {
            // Reached for any kind outside 0 to 11. c is invoked only when D0() on f equals
            // Inactive; any other state returns Unit without calling it.
            val invalidation = boundReceiver as androidx.compose.ui.focus.b_2
            if (invalidation.f.D0() == y0.q_2.Inactive) {
                invalidation.c.invoke()
            }
            Unit
        }
    }
}
