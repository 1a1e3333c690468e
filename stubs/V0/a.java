// Stand-in for a kotlin collections throw helper (obfuscated name V0.a): b throws UnsupportedOperationException with the message.
package V0;

public final class a {
    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
