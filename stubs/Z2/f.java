// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name Z2.f): the real interface, with its key typed as Z2.g_2.
package Z2;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
