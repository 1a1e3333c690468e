// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas that draws on an android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    private var target: android.graphics.Canvas? = null

    var internalCanvas: android.graphics.Canvas
        get() = target ?: android.graphics.Canvas().also { target = it }
        set(value) {
            target = value
        }

    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }
}
