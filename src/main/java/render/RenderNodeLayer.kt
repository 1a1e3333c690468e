/*
 * Backs a Compose graphics layer with a platform RenderNode and writes each layer property onto
 * the node as it is set. Drawing takes two steps. First, record opens a recording canvas on the
 * node, points the shared CanvasHolder and CanvasDrawScope at it while the draw block runs, and
 * ends the recording. Second, draw replays the node into a display-list canvas. Clipping depends
 * on two inputs, setClipEnabled and whether setOutline received an outline, and updateClipping
 * reconciles them with cached flags. setPosition and setPivot share size and pivotCentered, so a
 * centered pivot follows later size changes.
 */
package render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize

import canvas.AndroidCanvasUtils

import java.util.concurrent.atomic.AtomicBoolean

import x0.t_2

import androidx.compose.ui.graphics.Canvas as ComposeCanvas

class RenderNodeLayer(
    ownerView: t_2,
    val layerContainer: CanvasHolder,
    val drawContext: CanvasDrawScope
) : GraphicsLayerBackend {

    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * The matrix getter reuses this instance instead of allocating; every read returns the same
     * object and overwrites what an earlier read returned.
     */
    var cachedMatrix: Matrix? = null
    /**
     * Last size passed to setPosition; record and centered pivots read it.
     */
    var size: IntSize = IntSize.Zero
    /**
     * Outline size from setOutline; record uses the larger of this and size on each axis.
     */
    var outlineSize: IntSize = IntSize.Zero
    /**
     * Set by setPivot with an unspecified offset; while true, setPosition recenters the pivot
     * whenever the size changes.
     */
    var pivotCentered: Boolean = false
    var hasOutline: Boolean = false
    private var clipEnabled: Boolean = false

    /**
     * Internal variables to save resources in wasteful updateClipping calls
     */
    var clipToOutlineApplied: Boolean = false
    var clipToBoundsApplied: Boolean = false

    init {
        // getAndSet on the companion AtomicBoolean lets only one layer per process run this block,
        // even if two layers are constructed at the same time. Each setter writes back the node's
        // current value, so the node changes only through the explicit resets: bounds clipping
        // off, zero bounds, a discarded display list and no layer.
        if (isFirstInstance.getAndSet(false)) {
            // Touch every RenderNode property once, for the first layer only
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow-color accessors need API 28 (P), so older devices skip them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeShadowColors.setAmbientShadowColor(
                    renderNode,
                    RenderNodeShadowColors.getAmbientShadowColor(renderNode)
                )
                RenderNodeShadowColors.setSpotShadowColor(
                    renderNode,
                    RenderNodeShadowColors.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts unclipped, with no hardware layer and overlapping rendering on, which
        // matches the cleared clip flags and the layerType default.
        renderNode.setClipToBounds(false)
        applyLayerType(LAYER_TYPE_NONE)
    }

    fun updateClipping() {
        // At most one clip mode is on at a time: bounds clipping without an outline, outline
        // clipping with one. For example, clipEnabled true and hasOutline false turns bounds on
        // and outline off. The cached flags skip the node calls when nothing changed.
        val clipRect = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipRect != clipToBoundsApplied) {
            clipToBoundsApplied = clipRect
            renderNode.setClipToBounds(clipRect)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.clipToOutline = clipToOutline
        }
    }

    /**
     * Value 1 gives a hardware layer; 2 gives no layer with overlapping rendering off; 0 or any
     * other value gives no layer with overlapping rendering on. The layer paint is cleared in
     * every case.
     */
    fun applyLayerType(value: Int) {
        val renderNodeTemp = renderNode
        when (value) {
            LAYER_TYPE_HARDWARE -> {
                renderNodeTemp.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNodeTemp.setLayerPaint(null)
                renderNodeTemp.setHasOverlappingRendering(true)
            }

            LAYER_TYPE_NO_OVERLAP -> {
                renderNodeTemp.setLayerType(View.LAYER_TYPE_NONE)
                renderNodeTemp.setLayerPaint(null)
                renderNodeTemp.setHasOverlappingRendering(false)
            }

            else -> {
                renderNodeTemp.setLayerType(View.LAYER_TYPE_NONE)
                renderNodeTemp.setLayerPaint(null)
                renderNodeTemp.setHasOverlappingRendering(true)
            }
        }
    }

    override var layerType: Int = LAYER_TYPE_NONE
        set(value) {
            field = value
            // compositingStrategy is fixed at 3, so this is true only for LAYER_TYPE_HARDWARE and
            // targetValue always equals value; for example, setting 2 calls applyLayerType(2).
            val usageHardware =
                value == LAYER_TYPE_HARDWARE || compositingStrategy != 3
            val targetValue = if (usageHardware) {
                LAYER_TYPE_HARDWARE
            } else {
                value
            }
            applyLayerType(targetValue)
        }

    override val compositingStrategy: Int = 3

    override var alpha = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override var spotShadowColor: Color = Color.Black
        set(value) {
            // Below API 28 the assignment is ignored entirely, so the getter keeps returning
            // Color.Black.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeShadowColors.setSpotShadowColor(renderNode, value.toArgb())
            }
        }

    override var ambientShadowColor: Color = Color.Black
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeShadowColors.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node receives the negated value while the property keeps the value as given; for
            // example, 8 is stored and -8 goes to the node.
            renderNode.cameraDistance = -value
        }

    /**
     * The rotation and translation getters are constant zero and never read the node; each
     * matching reset method sets that node value to 0.
     */
    override val rotationX: Float get() = 0f

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override val rotationY: Float get() = 0f

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    override val rotation: Float get() = 0f

    override fun resetRotation() {
        renderNode.rotation = 0f
    }

    override val translationX: Float get() = 0.0f

    override fun resetTranslationX() {
        renderNode.translationX = 0.0f
    }

    override val translationY: Float get() = 0.0f

    override fun resetTranslationY() {
        renderNode.translationY = 0.0f
    }

    override fun setClipEnabled(value: Boolean) {
        clipEnabled = value
        updateClipping()
    }

    override val matrix: Matrix
        get() {
            val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }

    override fun setPosition(left: Int, top: Int, size: IntSize) {
        // The right and bottom edges are derived from size; for example, left 10, top 5 and size
        // 100x40 give right 110 and bottom 45.
        val right = left + size.width
        val bottom = top + size.height
        renderNode.setLeftTopRightBottom(left, top, right, bottom)
        // The pivot is recomputed only when the size really changes and only while it is centered;
        // for example, a new size of 100x40 puts it at 50, 20.
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.pivotX = size.width / 2f
                renderNode.pivotY = size.height / 2f
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, size: IntSize) {
        outlineSize = size
        renderNode.setOutline(outline)
        // A null outline turns off outline clipping; if clipping is enabled, updateClipping then
        // switches to bounds clipping.
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPivot(value: Offset) {
        // An unspecified offset means center: the pivot follows size now and on later size
        // changes, while a concrete offset pins it and stops that tracking.
        if (value.isUnspecified) {
            pivotCentered = true
            // This uses the current size, which is zero before the first setPosition, so the pivot
            // sits at 0, 0 until a size arrives.
            renderNode.pivotX = size.width / 2f
            renderNode.pivotY = size.height / 2f
        } else {
            pivotCentered = false
            renderNode.pivotX = value.x
            renderNode.pivotY = value.y
        }
    }

    override fun isValid(): Boolean {
        return renderNode.isValid
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer,
        block: A.c_2
    ) {
        // The recording area covers layout size and outline size on each axis; for example, size
        // 100x40 with an outline of 120x30 records 120x40.
        val uncheckedCanvas = renderNode.start(
            maxOf(size.width, outlineSize.width),
            maxOf(size.height, outlineSize.height)
        )
        try {
            val owner = layerContainer
            val androidCanvas = owner.androidCanvas
            val previousCanvas = androidCanvas.internalCanvas
            // Points the shared CanvasHolder's AndroidCanvas at the recording canvas, so draw
            // calls routed through it land in this node.
            androidCanvas.internalCanvas = uncheckedCanvas as Canvas

            val drawScope = drawContext
            val context = drawScope.drawContext
            val drawSize = size.toSize()
            // All five draw-context fields are saved so the shared CanvasDrawScope is handed back
            // unchanged after the block.
            val previousDensity = context.density
            val previousLayoutDirection = context.layoutDirection
            val previousCanvas2 = context.canvas
            val previousSize = context.size
            val previousLayer = context.graphicsLayer
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = androidCanvas
            context.size = drawSize
            context.graphicsLayer = graphicsLayer
            // save and restore around the block drop any clip or transform the block leaves on the
            // canvas.
            androidCanvas.save()
            try {
                block.j(drawScope)
            } finally {
                androidCanvas.restore()
                context.density = previousDensity
                context.layoutDirection = previousLayoutDirection
                context.canvas = previousCanvas2
                context.size = previousSize
                context.graphicsLayer = previousLayer
            }

            androidCanvas.internalCanvas = previousCanvas
        } finally {
            // end runs even when drawing throws, so every start is paired with an end.
            renderNode.end(uncheckedCanvas)
        }
    }

    override fun draw(canvas: ComposeCanvas) {
        // Both casts need an AndroidCanvas whose internal canvas is a DisplayListCanvas, as on a
        // hardware-accelerated surface; anything else throws ClassCastException.
        val androidCanvas = AndroidCanvasUtils.getAndroidCanvas(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {
        /**
         * Process-wide flag, consumed by the init block of the first layer constructed.
         */
        val isFirstInstance = AtomicBoolean(true)

        private const val LAYER_TYPE_NONE = 0
        private const val LAYER_TYPE_HARDWARE = 1
        private const val LAYER_TYPE_NO_OVERLAP = 2
    }
}
