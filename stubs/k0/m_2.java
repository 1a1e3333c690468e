// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name k0.m_2).
package k0;

/**
 * No value equality, unlike Compose's data class.
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
