// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name animation.C0_2): a = convertToVector, b = convertFromVector.
package animation;

public final class C0_2 {
    public final i3.c_2 a;
    public final i3.c_2 b;

    public C0_2(i3.c_2 convertToVector, i3.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
