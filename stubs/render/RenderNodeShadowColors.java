// Stand-in for Compose's RenderNodeVerificationHelper28 (descriptive name render.RenderNodeShadowColors): the shadow colours of a RenderNode (API 28+).
package render;

import android.view.RenderNode;

public final class RenderNodeShadowColors {
    private RenderNodeShadowColors() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
