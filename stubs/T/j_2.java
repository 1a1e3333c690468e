// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name T.j_2): d = rememberComposableLambda.
package T;

public final class j_2 {
    public static d_2 d(int key, Object block, L.o_2 composer) {
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // Always tracked here; Compose's rememberComposableLambda takes tracked as an
            // argument.
            slot = new d_2(key, block, true);
            composer.c0(slot);
        } else {
            ((d_2) slot).update(block);
        }
        return (d_2) slot;
    }
}
