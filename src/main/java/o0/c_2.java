// R8-merged statics (obfuscated name o0.c_2), library members: b/c/a_2 = caches of Icons.Filled.ArrowUpward/Edit/AutoMirrored ArrowBack, x() = Icons.Filled.Refresh, p = compareValues, A = lazy(mode, initializer), t = a price formatter (kopeks to roubles); the app's f = the setup screen.
package o0;

public final class c_2 {
    public static k0.f b;
    public static k0.f c;
    public static k0.f a_2;
    /**
     * Null until the first x() call. From then on x() always returns this same instance.
     */
    private static k0.f refresh;

    public static k0.f x() {
        if (refresh == null) {
            // Built only once. The stored value is the result of .b(), not the k0.e_2 itself.
            refresh = new k0.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable first, Comparable second) {
        // Nulls sort first: p(null, 3) is negative, p(3, null) is positive and p(null, null) is
        // zero. Two non-null values use first.compareTo(second).
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Object A(Object mode, Object initializer) {
        // Any mode that is not a LazyThreadSafetyMode, null included, falls back to NONE. Such a
        // value's initializer then has no guard against running on two threads at once.
        kotlin.LazyThreadSafetyMode real = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.NONE;
        return kotlin.LazyKt.lazy(real, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    public static String t(long kopeks) {
        String sign = kopeks < 0 ? "-" : "";
        long abs = Math.abs(kopeks);
        // Whole roubles drop the fraction, so 150000 gives "1500 ₽". Otherwise the kopeks are
        // padded to two digits after a comma: 105 gives "1,05 ₽" and -12345 gives "-123,45 ₽". The
        // sign is removed before dividing, so both parts stay positive.
        return abs % 100 == 0 ? sign + abs / 100 + " ₽" : String.format(java.util.Locale.getDefault(), "%s%d,%02d ₽", sign, abs / 100, abs % 100);
    }

    /** The cabinet address screen (app composable): the address field, prefilled with baseUrl, and Continue, which hands the text to onSave. */
    public static void f(String baseUrl, kotlin.jvm.functions.Function1 onSave, L.o_2 composer, int changed) {
        composer.S(-260410147);
        L.Y_2 url = app.screens.Nodes.remember(composer, baseUrl);
        I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
        app.screens.Nodes.column(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 24), 12);
        I.F1_2.b("Адрес кабинета", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.e, composer, 0, 0, 65534);
        I.C0_2.a((String) url.getValue(), new app.ui.FieldUpdater(url, 4), androidx.compose.foundation.layout.b_2.a, true, null,
                app.ui.SupportPanelLambdas.supportPanel, null, null, new A.n0_2(5, 126), null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        I.R0_2.b(new app.ui.ValueForwardAction(onSave, url, 2), androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null,
                app.ui.SupportPanelLambdas.continueButton, composer, 0, 0);
        // This follows the closing pattern the other screens here keep: a p(true) for the opened
        // column, then a p(false) for the S call that began the method.
        composer.p(true);
        composer.p(false);
    }
}
