// Stand-in for android.view.DisplayListCanvas (hidden platform class before API 29, absent from SDK 35's android-all): the canvas a RenderNode records into, which can draw other nodes.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /**
     * Paints the node's bitmap at once, whereas the platform records the node for later replay.
     */
    public void drawRenderNode(RenderNode renderNode) {
        renderNode.drawOnto(this);
    }
}
