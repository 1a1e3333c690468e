// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour whose ARGB int sits in the high 32 bits of the value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(0xFF000000.toInt())
        val Transparent = Color(0)
    }
}

fun Color(argb: Int): Color = Color((argb.toULong() and 0xFFFFFFFFuL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
