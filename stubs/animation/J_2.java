// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name animation.J_2): current and target held in states.
package animation;

public final class J_2 extends A0_2 {
    public final L.Y_2 current;
    public final L.Y_2 target;

    public J_2(Object initialState) {
        current = L.b_2.q(initialState);
        target = L.b_2.q(initialState);
    }

    @Override
    public Object a() {
        return current.getValue();
    }

    @Override
    public Object b() {
        return target.getValue();
    }

    public void setTargetState(Object value) {
        target.setValue(value);
    }

    @Override
    public void settle(Object value) {
        current.setValue(value);
    }
}
