// Part of the Compose renderer stand-in: the size, weight and alignment a node asks of its parent.
package renderer;

import android.view.ViewGroup;

public final class LayoutSpec {
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public int gravity = -1;
}
