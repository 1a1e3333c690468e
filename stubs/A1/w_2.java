// Stand-in for a merged lambda under its obfuscated name (A1.w_2, NavHost's predictive-back seek): the same class as app.actions.DialogLambda(scope, transitionState, entry) variant 1, to which it hands on (found by name, as app code is compiled after the stand-ins).
package A1;

public final class w_2 implements i3.e_2 {
    private final i3.e_2 target;

    public w_2(u3.u_2 scope, Object transitionState, z1.d_2 entry) {
        Object lambda = null;
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("app.actions.DialogLambda").getConstructors()) {
                if (constructor.getParameterCount() == 3 && constructor.getParameterTypes()[0] == u3.u_2.class) {
                    lambda = constructor.newInstance(scope, transitionState, entry);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.target = (i3.e_2) lambda;
    }

    @Override
    public Object h(Object value, Object velocity) {
        return target.h(value, velocity);
    }
}
