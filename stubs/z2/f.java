// Stand-in for com.google.zxing.common.PerspectiveTransform (obfuscated name z2.f; the real one hides its fields): a..i are a11, a12, a13, a21, a22, a23, a31, a32, a33.
package z2;

/**
 * Holds coefficients only; ZXing's class also maps points.
 */
public final class f {
    public final float a, b, c, d, e, f, g, h, i;

    public f(float a11, float a12, float a13, float a21, float a22, float a23, float a31, float a32, float a33) {
        this.a = a11;
        this.b = a12;
        this.c = a13;
        this.d = a21;
        this.e = a22;
        this.f = a23;
        this.g = a31;
        this.h = a32;
        this.i = a33;
    }
}
