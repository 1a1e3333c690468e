/*
 * Unwraps a Compose canvas to its Android canvas; any non-AndroidCanvas implementation throws
 * ClassCastException.
 */
package canvas

import android.graphics.Canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object AndroidCanvasUtils {
    val sharedCanvas = Canvas()

    fun getAndroidCanvas(canvas: ComposeCanvas): Canvas {
        return (canvas as AndroidCanvas).internalCanvas
    }
}
