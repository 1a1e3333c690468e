// Stand-in for kotlin.io.CloseableKt (obfuscated name Z1.f): n = closeFinally.
package Z1;

public final class f {
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
