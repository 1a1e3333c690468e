// Stand-in for okhttp3.Request.Builder (obfuscated name H0.r_2): b = url, l = header, e = build.
package H0;

public final class r_2 {
    private final okhttp3.Request.Builder real;

    public r_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    // new Request.Builder() and url(String), for the update check and download.
    public r_2() {
        this(new okhttp3.Request.Builder());
    }

    public r_2 t(String url) {
        real.url(url);
        return this;
    }

    public r_2 l(String name, String value) {
        real.header(name, value);
        return this;
    }

    public okhttp3.Request e() {
        return real.build();
    }
}
