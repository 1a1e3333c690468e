// Stand-in for Compose's RenderNodeVerificationHelper24 (descriptive name render.RenderNodeHelper): discardDisplayList of a RenderNode.
package render;

import android.view.RenderNode;

public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
