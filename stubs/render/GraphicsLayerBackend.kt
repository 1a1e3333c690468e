// Stand-in for Compose's internal GraphicsLayerImpl (descriptive name render.GraphicsLayerBackend): what a graphics layer asks of the object that records and draws it.
package render

import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface GraphicsLayerBackend {
    var layerType: Int
    val compositingStrategy: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var spotShadowColor: Color
    var ambientShadowColor: Color
    var cameraDistance: Float
    var elevation: Float
    /**
     * Rotation and translation are read-only here, with reset methods instead of setters, while
     * Compose's GraphicsLayerImpl lets them be set.
     */
    val rotationX: Float
    val rotationY: Float
    val rotation: Float
    val translationX: Float
    val translationY: Float
    val matrix: Matrix

    fun resetRotationX()
    fun resetRotationY()
    fun resetRotation()
    fun resetTranslationX()
    fun resetTranslationY()
    fun setClipEnabled(value: Boolean)
    fun setPosition(left: Int, top: Int, size: IntSize)
    fun setOutline(outline: Outline?, size: IntSize)
    fun setPivot(value: Offset)
    fun isValid(): Boolean
    fun discardDisplayList()
    fun record(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsLayer, block: A.c_2)
    fun draw(canvas: Canvas)
}
