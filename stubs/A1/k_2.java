// Stand-in for a merged app lambda under its obfuscated name (A1.k_2): the same class as app.actions.ActionDispatcher(kind, a, b), to which it hands on (found by name, as app code is compiled after the stand-ins).
package A1;

public final class k_2 implements i3.a {
    private final i3.a target;

    public k_2(int kind, Object first, Object second) {
        try {
            target = (i3.a) Class.forName("app.actions.ActionDispatcher").getConstructor(int.class, Object.class, Object.class).newInstance(kind, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        return target.a();
    }
}
