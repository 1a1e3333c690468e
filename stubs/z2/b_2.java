// Stand-in for com.google.zxing.common.BitMatrix (obfuscated name z2.b_2; the real one is final): e = width, f = height, d = get, i = set, on a real BitMatrix.
package z2;

public final class b_2 {
    public final int e;
    public final int f;
    public final com.google.zxing.common.BitMatrix bits;

    public b_2(int width, int height) {
        this.e = width;
        this.f = height;
        this.bits = new com.google.zxing.common.BitMatrix(width, height);
    }

    public boolean d(int x, int y) {
        return bits.get(x, y);
    }

    public void i(int x, int y) {
        bits.set(x, y);
    }
}
