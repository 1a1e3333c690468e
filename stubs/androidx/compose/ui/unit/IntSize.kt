// Stand-in for androidx.compose.ui.unit.IntSize: width and height ints packed in a long (width high, height low).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize =
    IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
