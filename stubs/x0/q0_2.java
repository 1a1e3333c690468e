// Stand-in for the text input session of a PlatformTextInputModifierNode (obfuscated name x0.q0_2): c = its lock, d = weak references to its input connections, e = disposed.
package x0;

public final class q0_2 {
    public final C.z_2 node;
    public final Object onDispose;
    public final Object c = new Object();
    public final N.e_2 d = new N.e_2();
    public boolean e;

    public q0_2(C.z_2 node, Object onDispose) {
        this.node = node;
        this.onDispose = onDispose;
    }

    /** Adds a connection, held weakly, unless the session is disposed. */
    public boolean add(M0.m_2 connection) {
        synchronized (c) {
            if (e) {
                return false;
            }
            d.add(new w0.x0_2(connection));
            return true;
        }
    }
}
