// Stand-in for okhttp3.HttpUrl (obfuscated name L3.HttpUrl): a = scheme, d = host, e = port, b() = encodedPath, f() = newBuilder().
package L3;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;
    public final int e;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
    }

    public String b() {
        return real.encodedPath();
    }

    public r_2 f() {
        return new r_2(real.newBuilder());
    }
}
