// Stand-in for an R8-merged lambda of foundation.layout (obfuscated name t.Y_2): the factory of a composed insets-padding modifier; insets add no padding here.
package t;

public final class Y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public Y_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
