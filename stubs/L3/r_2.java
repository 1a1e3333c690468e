// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name L3.r_2): d = parse, a = build, g = scheme, c = host, e = port, f = encodedPath.
package L3;

public final class r_2 {
    private okhttp3.HttpUrl.Builder real;

    public r_2() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public r_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** Throws IllegalArgumentException when the input is not a URL. */
    public r_2 d(HttpUrl base, String input) {
        real = base == null ? okhttp3.HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
        return this;
    }

    public HttpUrl a() {
        return new HttpUrl(real.build());
    }

    public r_2 g(String scheme) {
        real.scheme(scheme);
        return this;
    }

    public r_2 c(String host) {
        real.host(host);
        return this;
    }

    public r_2 e(int port) {
        real.port(port);
        return this;
    }

    public r_2 f(int start, int end, String path) {
        real.encodedPath(path.substring(start, end));
        return this;
    }
}
