// Stand-in for okhttp3.Response (obfuscated name L3.E_2): wraps the real response; b() = isSuccessful, k = body.
package L3;

public final class E_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final G k;
    /** A field R8 kept under this letter; only a merged lambda (NavSetupLambda 20) reads it: the network response. */
    public final Object n;

    public E_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.body() == null ? null : new G(real.body());
        this.n = real.networkResponse();
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
