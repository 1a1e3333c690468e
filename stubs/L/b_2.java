// Stand-in for merged androidx.compose.runtime statics (obfuscated name L.b_2): v = Updater.set, x = updateChangedFlags, q = mutableStateOf, e/f = LaunchedEffect, c = DisposableEffect, j = collectAsState, l = rememberCoroutineScope's scope.
package L;

public final class b_2 {
    /** Updater.set: applies a node setter when inserting or when the value changed. */
    public static void v(o_2 composer, Object setter, Object value) {
        Object previous = composer.H();
        if (composer.O || !java.util.Objects.equals(previous, value)) {
            composer.c0(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
        }
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags remaps the changed bits.
     */
    public static int x(int flags) {
        return flags;
    }

    public static g0_2 q(Object value) {
        return new renderer.StateImpl(value);
    }

    public static void e(o_2 composer, Object block, Object key) {
        renderer.Effects.launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        renderer.Effects.launched(composer, block, key1, key2);
    }

    public static void c(Object key, Object effect, o_2 composer) {
        renderer.Effects.disposable(composer, effect, key);
    }

    /**
     * Context, changed and mask are ignored; Compose's collectAsState collects the flow in the
     * given context.
     */
    public static U0_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, o_2 composer, int changed, int mask) {
        return renderer.Effects.collect(composer, flow, initial);
    }

    public static Object l(o_2 composer) {
        return new renderer.CompositionScope(composer.b.h());
    }
}
