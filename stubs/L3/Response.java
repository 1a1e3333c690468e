// Stand-in for okhttp3.Response (obfuscated name L3.Response): wraps the real response.
package L3;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
