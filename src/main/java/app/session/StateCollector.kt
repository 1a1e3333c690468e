package app.session

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Handles one press: consumes the down event, reports its position, then consumes the up event unless cancelled.
internal suspend fun AwaitPointerEventScope.StateCollector(onState: (Offset) -> Unit) {
    val down = awaitFirstDown()
    // Consuming the down stops other handlers from reacting to the same press.
    down.consume()
    onState(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // Null when the gesture was cancelled.
    up?.consume()
}
