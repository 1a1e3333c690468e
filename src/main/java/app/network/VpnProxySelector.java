/*
 * Picks the proxies for each connection by reading VpnStateHolder on every select call, so routing
 * follows the VPN state at the moment each connection is made.
 */
package app.network;

import W2.m_2;

import app.vpn.service.ServerList;
import app.vpn.service.VpnStateHolder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class VpnProxySelector extends ProxySelector {
    /**
     * Fixed loopback endpoint: port 10808 on 127.0.0.1.
     */
    public final Proxy socksProxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", 10808));

    /**
     * Empty, so failed proxy attempts are not recorded and the next select returns the same list.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }

    // While the VPN is connected, try the local SOCKS proxy first, then a direct connection
    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        return VpnStateHolder.state.getValue() == ServerList.CONNECTED ? m_2.I(new Proxy[]{this.socksProxy, Proxy.NO_PROXY}) : m_2.I(new Proxy[]{Proxy.NO_PROXY});
    }
}
