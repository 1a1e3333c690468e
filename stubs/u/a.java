// Stand-in for foundation.layout's InlineClassHelperKt (obfuscated name u.a): a = throwIllegalArgumentException.
package u;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
