// Stand-in for Transition.TransitionAnimationState (obfuscated name animation.r0_2): g = updateInitialAndTargetValue, h = updateTargetValue; the value is the target at once.
package animation;

public final class r0_2 implements L.U0_2 {
    public final u0_2 transition;
    public final C0_2 converter;
    public q_2 velocityVector;
    public Object initialValue;
    public Object targetValue;
    public y_2 animationSpec;
    private final L.Y_2 value;

    public r0_2(u0_2 transition, Object initialValue, q_2 initialVelocityVector, C0_2 converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = initialVelocityVector;
        this.converter = converter;
        this.value = L.b_2.q(initialValue);
    }

    public void g(Object initialValue, Object targetValue, y_2 animationSpec) {
        this.initialValue = initialValue;
        h(targetValue, animationSpec);
    }

    public void h(Object targetValue, y_2 animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        // animationSpec, initialValue and velocityVector are stored but never drive the value,
        // which Compose would animate from initial to target.
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
