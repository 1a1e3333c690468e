// Stand-in for merged statics (obfuscated name T3.l_2), library part: M = rememberSaveable (remembered for the composition), a_2 / b = icon caches.
package T3;

public final class l_2 {
    public static k0.f a_2;
    public static k0.f b;

    /** The value init gives, made once and remembered; nothing outlives the activity here. */
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, L.o_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == L.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }
}
