// Stand-in for kotlin.io.CloseableKt merged into an app holder (half-restored name data.PersonAddIconHolder): closeFinally.
package data;

public final class PersonAddIconHolder {
    private PersonAddIconHolder() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
