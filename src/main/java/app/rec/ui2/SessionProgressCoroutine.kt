/*
 * Builds pointer-input handlers that turn one press into either a tap or a long-press drag. A
 * release before the long-press timeout fires the tap callback. Holding past the timeout triggers
 * haptic feedback and then reports drag start, each move and drag end for that pointer. Callbacks
 * are read from State holders at the moment they fire, so the latest lambdas run without
 * restarting the handler.
 */
package app.rec.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

// A tap if released before the long-press timeout, otherwise a drag until the pointer is lifted.
fun tapOrDragGesture(
    haptic: HapticFeedback,
    onDragStartState: State<(Offset) -> Unit>,
    onDragEndState: State<() -> Unit>,
    onDragState: State<(Offset) -> Unit>,
    onTapState: State<() -> Unit>,
    coordinatesState: MutableState<LayoutCoordinates?>,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    try {
        // withTimeout throws PointerEventTimeoutCancellationException once the long-press timeout
        // passes, which moves control to the drag branch.
        val up = withTimeout(viewConfiguration.longPressTimeoutMillis) {
            waitForUpOrCancellation()
        }
        // waitForUpOrCancellation returns null when the gesture is cancelled, so only a real
        // release counts as a tap.
        if (up != null && !up.pressed) {
            onTapState.value()
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // Positions go through coordinatesState when it is set, and otherwise pass through unchanged.
        val mapPosition: (Offset) -> Offset = { offset -> coordinatesState.value?.localToRoot(offset) ?: offset }
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        onDragStartState.value(mapPosition(down.position))
        var ended = false
        try {
            while (true) {
                // Only the pointer that started the gesture is tracked. If that pointer is missing
                // from an event, the loop stops and the finally block still reports the end.
                val change = awaitPointerEvent(PointerEventPass.Main).changes
                    .firstOrNull { it.id == down.id } ?: break
                // Consuming each change keeps other handlers from acting on the drag.
                change.consume()
                if (!change.pressed) {
                    onDragEndState.value()
                    ended = true
                    break
                }
                onDragState.value(mapPosition(change.position))
            }
        } finally {
            // The flag limits drag end to a single call, both when the loop breaks on a missing
            // pointer and when the coroutine is cancelled.
            if (!ended) {
                onDragEndState.value()
            }
        }
    }
}

// The pointerInput block of ComposedLayoutModifier: the gesture above for every press.
fun archiveDragGesture(
    haptic: HapticFeedback,
    onDragStartState: State<(Offset) -> Unit>,
    onDragEndState: State<() -> Unit>,
    onDragState: State<(Offset) -> Unit>,
    onTapState: State<() -> Unit>,
    coordinatesState: MutableState<LayoutCoordinates?>,
): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture(tapOrDragGesture(haptic, onDragStartState, onDragEndState, onDragState, onTapState, coordinatesState))
}
