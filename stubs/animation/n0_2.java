// Stand-in for DeferredAnimation.DeferredAnimationData (obfuscated name animation.n0_2): e = animation, f = transitionSpec, g = targetValueByState.
package animation;

public final class n0_2 {
    public final r0_2 e;
    public Object f;
    public j3.l_2 g;

    public n0_2(r0_2 animation, Object transitionSpec, j3.l_2 targetValueByState) {
        this.e = animation;
        this.f = transitionSpec;
        this.g = targetValueByState;
    }
}
