// Stand-in for the gesture helpers of androidx.compose.foundation.gestures (TapGestureDetector.kt): awaitFirstDown and waitForUpOrCancellation.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until every pointer of an event has just gone down (and, if asked, is unconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() &&
            changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        ) {
            return changes[0]
        }
    }
}

/** Waits until every pointer is up (the up change) or a change is consumed elsewhere (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.pressed }) {
            return changes[0]
        }
        // Unlike Compose, a pointer leaving the bounds does not cancel, and there is no extra
        // Final-pass check for consumption.
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}
