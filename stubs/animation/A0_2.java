// Stand-in for androidx.compose.animation.core.TransitionState (obfuscated name animation.A0_2): a() = currentState, b() = targetState.
package animation;

public abstract class A0_2 {
    public abstract Object a();

    public abstract Object b();

    /** Where a transition that finished (or snapped) leaves the state. */
    public abstract void settle(Object value);
}
