// Stand-in for kotlin.io.CloseableKt (obfuscated name Z1.f): n = closeFinally; merged with material icons: b = the cache of Icons.Filled.Delete, C() = the ping icon. // CHANGED BY a-plans (b, C)
package Z1;

public final class f {
    /** The cache of Icons.Filled.Delete (ScreenContents). CHANGED BY a-support */
    public static k0.f b;
    private static k0.f speed;

    /** Icons.Filled.Speed, the ping icon (ScreenContents). CHANGED BY a-support */
    public static k0.f C() {
        if (speed == null) {
            speed = new k0.e_2("Filled.Speed", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return speed;
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ADDED BY a-home: C() = Icons.Filled.NetworkCheck (the ping button).
    private static k0.f networkCheck;

    public static k0.f C() {
        if (networkCheck == null) {
            networkCheck = new k0.e_2("Filled.NetworkCheck", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return networkCheck;
    }
}
