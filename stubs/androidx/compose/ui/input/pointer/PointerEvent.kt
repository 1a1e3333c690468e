// Stand-in for androidx.compose.ui.input.pointer.PointerEvent and PointerInputChange: the changes of one pointer event; consume() marks a change used.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * id is a plain Long here, not Compose's PointerId.
 */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
