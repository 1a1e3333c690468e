// R8-merged statics (obfuscated name Z1.f): n = kotlin.io.CloseableKt.closeFinally, material icons: b = the cache of Icons.Filled.Delete, c = the cache of Icons.Filled.PersonAdd, C() = the ping icon; e = an app composable nothing composes.
package Z1;

public final class f {
    /** The cache of Icons.Filled.Delete (ScreenContents). */
    public static k0.f b;
    /**
     * Filled on the first call to C and reused afterwards.
     */
    private static k0.f speed;

    /** Icons.Filled.Speed, the ping icon (ScreenContents). */
    public static k0.f C() {
        if (speed == null) {
            // A 24 by 24 vector definition, built once.
            speed = new k0.e_2("Filled.Speed", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return speed;
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        // Closes the resource; with a non-null cause, a failure while closing is added to cause as
        // suppressed instead of replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The cache of Icons.Filled.PersonAdd (SubscriptionMenuContent). */
    public static k0.f c;

    /** An app composable whose body is absent; nothing composes it; MixedFunction 5 is its restart lambda. */
    public static void e(i3.c_2 onResult, L.o_2 composer, int changed) {
        // Composes nothing and only registers the restart that reruns it through MixedFunction 5
        // with onResult.
        L.q0_2 scope = composer.T(-2112744178).r();
        if (scope != null) scope.d = new app.actions.MixedFunction(5, onResult);
    }
}
