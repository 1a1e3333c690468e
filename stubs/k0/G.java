// Stand-in for VectorKt (obfuscated name k0.G): a = DefaultFillType (PathFillType.NonZero).
package k0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
