// Stand-in for com.google.zxing.NotFoundException (obfuscated name t2.h_2; the real one is final): g is the shared instance.
package t2;

/**
 * Extends Exception, not ReaderException.
 */
public final class h_2 extends Exception {
    public static final h_2 g = new h_2();

    private h_2() {
        super(null, null, false, false);
    }
}
