// Stand-in for R8-merged DisposableEffect lambdas of animation-core (obfuscated name A.X_2): kinds 22/23 would add a deferred animation / an animation state to the transition while composed; animations are instant here, so nothing is registered.
package A;

public final class X_2 implements i3.c_2 {
    public final int kind;
    public final Object transition;
    public final Object animation;

    public X_2(int kind, Object transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object j(Object effectScope) {
        return (L.E_2) () -> {
        };
    }
}
