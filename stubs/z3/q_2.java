// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name z3.q_2): a JobSupport.
package z3;

public abstract class q_2 extends u3.h0_2 {
}
