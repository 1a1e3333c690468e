// Stand-in for a merged foundation/ui lambda (obfuscated name app.overscroll.D_2): kind 11 cancels the coroutine scope of an x0.Q_2 session.
package app.overscroll;

public final class D_2 implements i3.a {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(((x0.Q_2) target).g, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
