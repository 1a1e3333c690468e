// Stand-in for kotlin.text.StringsKt, JVM part (obfuscated name r3.s_2).
package r3;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
