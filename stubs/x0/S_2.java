// Stand-in for a compose ui.platform holder of one platform reference (obfuscated name x0.S_2): b = the reference.
package x0;

public final class S_2 {
    public Object b;
}
