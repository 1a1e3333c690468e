// Stand-in for kotlin.text.StringsKt (obfuscated name r3.l_2).
package r3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String P(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String R(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
