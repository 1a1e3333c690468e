// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the scope a gesture handler awaits pointer events in.
package androidx.compose.ui.input.pointer

/**
 * Unlike Compose's scope, this does not extend Density and offers no size or timeout helpers.
 */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
