// Stand-in for kotlin.text.StringsKt (obfuscated name r3.l_2): A = indexOfAny, B = isBlank, F = regionMatches, H = removeSuffix, N = substringAfterLast('.'), P = take, Q = trim, R = trimEnd, s/t = contains, z = indexOf$default.
package r3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean F(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String H(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** The part after the last '.', or missing when there is none (File.extension). */
    public static String N(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static String P(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String R(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean t(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: mask bit 4 leaves ignoreCase at its default, false. */
    public static int z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
