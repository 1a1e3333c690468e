// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name Z2.i_2).
package Z2;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
