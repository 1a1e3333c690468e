// Stand-in for okhttp3.Request (obfuscated name L3.Request): wraps the real request; c = url, a() = newBuilder().
package L3;

public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl c;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.c = new HttpUrl(real.url());
    }

    public H0.r_2 a() {
        return new H0.r_2(real.newBuilder());
    }
}
