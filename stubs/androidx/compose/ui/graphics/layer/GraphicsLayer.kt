// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: the layer a recording belongs to (identity only).
package androidx.compose.ui.graphics.layer

/**
 * Declares nothing, while Compose's GraphicsLayer records and draws content.
 */
class GraphicsLayer
