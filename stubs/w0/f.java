// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name w0.f): i = currentValueOf; a node reads the value given at the root of the live composition, else the default.
package w0;

public final class f {
    private f() {
    }

    /**
     * Ignores node; Compose reads the nearest provider above it.
     */
    public static Object i(Object node, L.V0_2 local) {
        for (renderer.Composition composition : renderer.Composition.Companion.getAll()) {
            return composition.local(local);
        }
        return local.defaultValue();
    }
}
