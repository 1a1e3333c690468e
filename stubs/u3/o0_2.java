// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name u3.o0_2): the job launch returns, a JobSupport.
package u3;

public abstract class o0_2 extends h0_2 {
}
