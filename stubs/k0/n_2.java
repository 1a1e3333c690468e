// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name k0.n_2).
package k0;

/**
 * No value equality, unlike Compose's data class.
 */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
