// Stand-in for androidx.compose.ui.graphics.CanvasHolder: one AndroidCanvas pointed at a platform canvas while drawing.
package androidx.compose.ui.graphics

class CanvasHolder {
    val androidCanvas = AndroidCanvas()

    inline fun drawInto(targetCanvas: android.graphics.Canvas, block: Canvas.() -> Unit) {
        val previous = androidCanvas.internalCanvas
        androidCanvas.internalCanvas = targetCanvas
        try {
            androidCanvas.block()
        } finally {
            androidCanvas.internalCanvas = previous
        }
    }
}
