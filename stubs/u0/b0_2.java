// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name u0.b0_2): a() = its subcompositions state.
package u0;

public final class b0_2 {
    private final D_2 state = new D_2();

    public D_2 a() {
        return state;
    }
}
