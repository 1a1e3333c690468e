// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name k0.f): a named vector of filled paths; Icon shows it as a placeholder.
package k0;

import java.util.List;

/**
 * Paths lie flat here, with no root group, tint or blend mode, as Compose's ImageVector has.
 */
public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: {the list of its nodes, its fill brush}. */
    public final List<Object[]> paths;

    f(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
