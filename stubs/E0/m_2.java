// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name E0.m_2): c = layoutNode, g = id, i = config, j = parent, e = boundsInRoot, h = replacedChildren.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final w0.F c;
    public final int g;
    public final i_2 config = new i_2();
    public m_2 parent;
    public final ArrayList<m_2> children = new ArrayList<>();
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public m_2(w0.F layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }

    public i_2 i() {
        return config;
    }

    public m_2 j() {
        return parent;
    }

    public Bounds e() {
        return bounds;
    }

    /** getReplacedChildren$default */
    public static List h(int defaultMask, m_2 node) {
        // Ignores the mask and copies the children added by addChild; Compose instead collects
        // them from the layout node tree.
        return new ArrayList<>(node.children);
    }

    public void addChild(m_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** A Rect in root coordinates; a = center, packed as an Offset (x high, y low). */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long a() {
            float x = (left + right) / 2f;
            float y = (top + bottom) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }
}
