// Stand-in for okhttp3's interceptor chain (obfuscated name Q3.g_2): e = request, b = proceed.
package Q3;

import java.io.IOException;

public final class g_2 {
    public final L3.Request e;
    private final okhttp3.Interceptor.Chain real;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new L3.Request(real.request());
    }

    public L3.Response b(L3.Request request) throws IOException {
        return new L3.Response(real.proceed(request.real));
    }
}
