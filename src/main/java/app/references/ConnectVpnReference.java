package app.references;

/** The bound reference activity::connectVpn, handed to the screens that start the VPN. */
public final class ConnectVpnReference extends A.G0_2 {
    public ConnectVpnReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}
