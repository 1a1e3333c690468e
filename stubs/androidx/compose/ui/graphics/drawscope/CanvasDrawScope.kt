// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope whose drawContext holds density, direction, canvas, size and layer.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawScope {
    val drawContext = DrawContext()
}

class DrawContext {
    var density: Density = Density(1f)
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var canvas: Canvas = AndroidCanvas()
    var size: Size = Size.Zero
    var graphicsLayer: GraphicsLayer? = null
}
