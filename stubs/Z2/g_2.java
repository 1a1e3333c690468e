// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name Z2.g_2).
package Z2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
