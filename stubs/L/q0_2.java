// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name L.q0_2): d = the restart block. The stand-in recomposes the whole tree, so none is returned.
package L;

public final class q0_2 {
    public Object d;
}
