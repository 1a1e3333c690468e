// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name P3.i_2): the client's new call for a request; h() = execute.
package P3;

import java.io.IOException;

public final class i_2 {
    private final okhttp3.Call real;

    /**
     * forWebSocket is ignored here, unlike OkHttp's RealCall.
     */
    public i_2(L3.y_2 client, okhttp3.Request request, boolean forWebSocket) {
        this.real = client.real.newCall(request);
    }

    public L3.E_2 h() throws IOException {
        return new L3.E_2(real.execute());
    }
}
