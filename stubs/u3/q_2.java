// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name u3.q_2): the real class.
package u3;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
