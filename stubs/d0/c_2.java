// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name d0.c_2).
package d0;

/**
 * Identity equality; Compose's Rect compares by value.
 */
public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
