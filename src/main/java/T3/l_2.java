// Merged statics (obfuscated name T3.l_2), library part: M = rememberSaveable (remembered for the composition), a_2 / b = icon caches; the app's f = the plans screen.
package T3;

public final class l_2 {
    public static k0.f a_2;
    public static k0.f b;

    /** The value init gives, made once and remembered; nothing outlives the activity here. */
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, L.o_2 composer, int changed, int defaults) {
        // The result depends on the slot alone: init runs only while the slot is empty, so new
        // inputs do not recompute it and nothing is restored after the activity is recreated.
        Object value = composer.H();
        if (value == L.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** The plans screen, screens.ProfileScreenKt.ProfileScreen under its merged name. */
    public static void f(app.subscription2.ProfileViewModel viewModel, i3.a onOpenDevices, L.o_2 composer, int changed) {
        // The plans screen is composed inside this function's restart group with the caller's
        // changed flags.
        screens.ProfileScreenKt.ProfileScreen(viewModel, onOpenDevices, composer.T(1297432036), changed);
        L.q0_2 scope = composer.r();
        // Recomposition reruns through DelegatingFunction 4 with the same view model and callback.
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 4, viewModel, onOpenDevices);
    }
}
