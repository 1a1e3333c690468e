// Stand-in for kotlin.collections.ArraysKt (obfuscated name W2.k_2): l0 = joinToString$default(separator, transform).
package W2;

public final class k_2 {
    public static String l0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
