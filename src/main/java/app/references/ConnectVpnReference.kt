package app.references

/** The bound reference activity::connectVpn, handed to the screens that start the VPN. */
class ConnectVpnReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, selector: Int) :
    A.G0_2(arity, receiver, owner, name, signature, flags, selector)
