// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name t.g_2): Arrangement.spacedBy(dp), and the other arrangements with a gravity.
package t;

/**
 * Compose positions children itself; this stub keeps only a gap and two gravities.
 */
public final class g_2 implements b_2, d_2 {
    private final float space;
    private final int horizontalGravity;
    private final int verticalGravity;

    public g_2(float space) {
        this(space, android.view.Gravity.START, android.view.Gravity.TOP);
    }

    g_2(float space, int horizontalGravity, int verticalGravity) {
        this.space = space;
        this.horizontalGravity = horizontalGravity;
        this.verticalGravity = verticalGravity;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public int gravity(boolean horizontal) {
        return horizontal ? horizontalGravity : verticalGravity;
    }
}
