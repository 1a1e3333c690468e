// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name u3.g_2): the real interface.
package u3;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
