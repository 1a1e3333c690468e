// Stand-in for okhttp3.Interceptor (obfuscated name L3.Interceptor): a real interceptor whose body sees the L3/Q3 wrappers.
package L3;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Q3.g_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new Q3.g_2(chain)).real;
    }
}
