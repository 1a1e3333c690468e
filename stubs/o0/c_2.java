// Stand-in for R8-merged statics (obfuscated name o0.c_2), library members: b/c/a_2 = caches of Icons.Filled.ArrowUpward/Edit/AutoMirrored ArrowBack, x() = Icons.Filled.Refresh, p = compareValues, A = lazy(mode, initializer), t = a price formatter (kopeks to roubles).
package o0;

public final class c_2 {
    public static k0.f b;
    public static k0.f c;
    public static k0.f a_2;
    private static k0.f refresh;

    public static k0.f x() {
        if (refresh == null) {
            refresh = new k0.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Object A(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode real = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.NONE;
        return kotlin.LazyKt.lazy(real, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    public static String t(long kopeks) {
        String sign = kopeks < 0 ? "-" : "";
        long abs = Math.abs(kopeks);
        return abs % 100 == 0 ? sign + abs / 100 + " ₽" : String.format(java.util.Locale.getDefault(), "%s%d,%02d ₽", sign, abs / 100, abs % 100);
    }
}
