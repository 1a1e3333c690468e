// Stand-in for the DisposableEffect lambdas of rememberTransition / updateTransition (obfuscated name animation.y0): onDispose calls transition.onDisposed().
package animation;

public final class y0 implements i3.c_2 {
    public final u0_2 transition;
    public final int kind;

    public y0(u0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (L.E_2) transition::onDisposed;
    }
}
