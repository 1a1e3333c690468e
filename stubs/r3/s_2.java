// Stand-in for kotlin.text.StringsKt, JVM part (obfuscated name r3.s_2): p = startsWith, h = endsWith, k = regionMatches, m = replace(char, char), r = toLongOrNull.
package r3;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean k(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String m(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Long r(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
