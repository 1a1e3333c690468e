// Stand-in for okhttp3.OkHttpClient (obfuscated name L3.y_2): wraps the real client.
package L3;

public final class y_2 {
    public final okhttp3.OkHttpClient real;

    public y_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
