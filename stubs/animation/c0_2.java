// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name animation.c0_2): b = targetState, c = currentState, e = the transition it drives, h = fraction, k = its mutex.
package animation;

public final class c0_2 extends A0_2 {
    public final L.Y_2 b;
    public final L.Y_2 c;
    /** The transition this state was given to, once there is one. */
    public u0_2 e;
    public final FloatCell h = new FloatCell();
    public final Object k = new Object();

    public c0_2(Object initialState) {
        b = L.b_2.q(initialState);
        c = L.b_2.q(initialState);
    }

    @Override
    public Object a() {
        return c.getValue();
    }

    @Override
    public Object b() {
        return b.getValue();
    }

    /** snapTo: both states become value and the fraction returns to 0. */
    public void snapTo(Object value) {
        // Neither suspends nor takes mutex k, while SeekableTransitionState.snapTo is a suspend
        // call run under its mutex.
        b.setValue(value);
        c.setValue(value);
        h.h(0f);
    }

    @Override
    public void settle(Object value) {
        snapTo(value);
    }

    /** A float state: g = value, h = set. */
    public static final class FloatCell {
        private volatile float value;

        public float g() {
            return value;
        }

        public void h(float newValue) {
            value = newValue;
        }
    }
}
