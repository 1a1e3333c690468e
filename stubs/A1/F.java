// Stand-in for a merged app lambda under its obfuscated name (A1.F, ctor(state, kind 7..9)): the same shape as app.actions.StateAction(state, kind), to which it hands on (found by name, as app code is compiled after the stand-ins).
package A1;

public final class F implements i3.a {
    private final i3.a target;

    public F(L.Y_2 state, int kind) {
        try {
            target = (i3.a) Class.forName("app.actions.StateAction").getConstructor(L.Y_2.class, int.class).newInstance(state, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        return target.a();
    }
}
