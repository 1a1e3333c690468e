// Stand-in for androidx.compose.animation.core.Transition (obfuscated name animation.u0_2): a = animateTo, f = segment, g = isSeeking, l = totalDurationNanos; the stand-in jumps to each target at once.
package animation;

import java.util.ArrayList;

public final class u0_2 {
    public final A0_2 state;
    public final u0_2 parent;
    public final String label;
    /** totalDurationNanos: every animation is immediate, so 0. */
    public final L.Y_2 l = L.b_2.q(0L);
    public final ArrayList<Object> animations = new ArrayList<>();
    private Segment segment;

    public u0_2(A0_2 state, u0_2 parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        segment = new Segment(state.a(), state.a());
        if (state instanceof c0_2) {
            ((c0_2) state).e = this;
        }
    }

    /** animateTo: the segment moves to (current, target) and the state settles on the target. */
    public void a(Object targetState, L.o_2 composer, int changed) {
        Object current = state.a();
        segment = new Segment(current, targetState);
        if (state instanceof J_2) {
            ((J_2) state).setTargetState(targetState);
        }
        // Child animations in animations are never started, while Compose runs them and updates
        // currentState only after all finish.
        if (!java.util.Objects.equals(current, targetState)) {
            state.settle(targetState);
        }
    }

    public Segment f() {
        return segment;
    }

    /** isSeeking: only a seekable state with a fraction between its ends seeks. */
    public boolean g() {
        return state instanceof c0_2 && ((c0_2) state).h.g() != 0f;
    }

    /** onDisposed: forgets the animations. */
    public void onDisposed() {
        animations.clear();
    }

    /** Transition.Segment: b = initialState, c = targetState. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object b() {
            return initial;
        }

        public Object c() {
            return target;
        }
    }
}
