// Stand-in for ImageVector.Builder (obfuscated name k0.e_2): a = addPath$default(builder, nodes, fill), b = build.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * tint, blendMode and autoMirror are dropped here, while Compose's ImageVector.Builder carries
     * them into the vector it builds.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List<?> nodes, canvas.J_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public f b() {
        return new f(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
