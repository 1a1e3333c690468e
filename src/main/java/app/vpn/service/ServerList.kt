package app.vpn.service

/** States of the VPN tunnel. */
enum class ServerList { DISCONNECTED, CONNECTING, CONNECTED }
