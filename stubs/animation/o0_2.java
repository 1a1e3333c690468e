// Stand-in for Transition.DeferredAnimation (obfuscated name animation.o0_2): b = its data (a state of n0_2), c = the transition.
package animation;

public final class o0_2 {
    public final L.Y_2 b = L.b_2.q(null);
    public final u0_2 c;
    public final C0_2 converter;
    public final String label;

    public o0_2(u0_2 transition, C0_2 converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
