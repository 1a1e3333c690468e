// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name j3.k_2): a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter, j = throwUninitializedPropertyAccessException.
package j3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
