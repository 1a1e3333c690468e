// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated name u1.d_2): a = the composition local; without a provided value it is the context being composed, if that is a LifecycleOwner.
package u1;

public final class d_2 {
    public static final L.V0_2 a = new L.V0_2(() -> {
        // The library's default always throws instead.
        if (renderer.Ui.context instanceof androidx.lifecycle.LifecycleOwner) {
            return renderer.Ui.context;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
