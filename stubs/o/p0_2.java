// Stand-in for the foundation node that caches the overscroll factory and its effect (obfuscated name o.p0_2): D = factory, E = effect.
package o;

public final class p0_2 extends X.p_2 {
    public m_2 D;
    public l_2 E;
}
