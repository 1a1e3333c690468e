// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name T.d_2): calls its block inside a group keyed by its key, whatever the arity.
package T;

public class d_2 implements i3.e_2, i3.f, i3.g_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int key;
    private Object block;

    /**
     * tracked is ignored; ComposableLambdaImpl uses it to record which scopes read the lambda and
     * invalidate them when it is updated.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object newBlock) {
        block = newBlock;
    }

    /**
     * Opens a plain group and passes the changed flags on as given; ComposableLambdaImpl opens a
     * restart group and adds bits telling whether the lambda itself changed.
     */
    private Object call(L.o_2 composer, Object... args) {
        composer.S(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((L.o_2) composer, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call((L.o_2) composer, first, composer, changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call((L.o_2) composer, first, second, composer, changed);
    }

    @Override
    public Object f(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    /** A one-argument call has no composer: the block is a plain function. */
    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
    }
}
