/*
 * Holds many small, unrelated one-argument functions in one class, and switchId picks which one
 * runs. Each call casts its argument to the type its branch expects, so a mismatched id and
 * argument throws ClassCastException. Some branches build navigation values, some fill JSON-like
 * builders through W2.m_2 helpers, and some build enter and exit transitions. Branches call each
 * other by creating new instances: 14 uses 17, 15 uses 16, 23 uses 24, and 27 uses the fallback
 * branch.
 */
package app.actions

import app.common.DescriptorLambda
import app.common.SavedStateViewModel

class NavSetupLambda(private val switchId: Int) : (Any?) -> Any? {

    override operator fun invoke(value: Any?): Any? = when (switchId) {
        0 -> A1.a(androidx.lifecycle.U_2.b(value as w1.c_2))
        1 -> (value as z1.d_2).j
        2 -> {
            val destination = ((value as m.n_2).c() as z1.d_2).f as A1.h_2
            for (node in p2.d_2.g(destination)) {
                // neither destination kind contributes a value here
                when (node as z1.m_2) {
                    is A1.h_2 -> Unit
                    is A1.f -> Unit
                }
            }
            null
        }
        3 -> SavedStateViewModel(androidx.lifecycle.U_2.b(value as w1.c_2))
        4 -> {
            val destination = value as z1.m_2
            val parent = destination.g
            // the parent graph, only when this destination is its start destination
            if (parent != null && parent.j.b == destination.f.d) parent else null
        }
        // Applies the same parent check as branch 4, so a destination with no parent, or one whose
        // id differs from the parent's start id, yields null.
        5 -> {
            val destination = value as z1.m_2
            val parent = destination.g
            if (parent != null && parent.j.b == destination.f.d) parent else null
        }
        6 -> {
            (value as z1.u_2).c = true
            Unit
        }
        7 -> (value as z1.m_2).f.d
        8 -> {
            val builder = value as F3.a
            F3.a.a(builder, "JsonPrimitive", I3.m_2(DescriptorLambda(3)))
            F3.a.a(builder, "JsonNull", I3.m_2(DescriptorLambda(4)))
            F3.a.a(builder, "JsonLiteral", I3.m_2(DescriptorLambda(5)))
            F3.a.a(builder, "JsonObject", I3.m_2(DescriptorLambda(6)))
            F3.a.a(builder, "JsonArray", I3.m_2(DescriptorLambda(7)))
            Unit
        }
        9 -> {
            // The key is written into the builder through J3.x_2.a, and the element's own text
            // follows a colon. For key k with element 1, the result is the text J3.x_2.a produced
            // for k followed by ":1".
            val (key, element) = value as Map.Entry<String, kotlinx.serialization.json.b_2>
            val builder = StringBuilder()
            J3.x_2.a(builder, key)
            builder.append(':').append(element).toString()
        }
        10 -> {
            (value as I3.g_2).b = true
            Unit
        }
        11 -> Unit
        12 -> {
            val builder = value as I3.t_2
            // The four settings go into a fresh object, which is stored on the builder under key
            // "8" only after all four are set.
            val level = I3.t_2()
            W2.m_2.O(level, "handshake", 4)
            W2.m_2.O(level, "connIdle", 300)
            W2.m_2.O(level, "uplinkOnly", 1)
            W2.m_2.O(level, "downlinkOnly", 1)
            builder.b("8", level.a())
            Unit
        }
        13 -> {
            val builder = value as I3.t_2
            W2.m_2.P(builder, "auth", "noauth")
            W2.m_2.N(builder, "udp", true)
            Unit
        }
        14 -> {
            val builder = value as I3.t_2
            W2.m_2.N(builder, "enabled", true)
            W2.m_2.Q(builder, "destOverride", NavSetupLambda(17))
            W2.m_2.N(builder, "routeOnly", false)
            Unit
        }
        15 -> {
            val builder = value as I3.d_2
            // Builds a single rule whose ip list is filled by branch 16 and appends it to the
            // array builder as one element.
            val rule = I3.t_2()
            W2.m_2.P(rule, "type", "field")
            W2.m_2.Q(rule, "ip", NavSetupLambda(16))
            W2.m_2.P(rule, "outboundTag", "direct")
            builder.a(rule.a())
            Unit
        }
        16 -> {
            // private, loopback, link-local and shared address ranges
            val builder = value as I3.d_2
            W2.m_2.l(builder, "10.0.0.0/8")
            W2.m_2.l(builder, "172.16.0.0/12")
            W2.m_2.l(builder, "192.168.0.0/16")
            W2.m_2.l(builder, "127.0.0.0/8")
            W2.m_2.l(builder, "169.254.0.0/16")
            W2.m_2.l(builder, "100.64.0.0/10")
            Unit
        }
        17 -> {
            val builder = value as I3.d_2
            W2.m_2.l(builder, "http")
            W2.m_2.l(builder, "tls")
            Unit
        }
        18 -> {
            val builder = value as I3.t_2
            W2.m_2.N(builder, "enabled", false)
            Unit
        }
        19 -> {
            val builder = value as I3.g_2
            builder.b = true
            builder.a = false
            builder.d = true
            Unit
        }
        20 -> (value as L3.E_2).n
        // Formats the byte as two lowercase hex digits. A negative byte is shown unsigned, so 10
        // gives "0a" and -1 gives "ff".
        21 -> "%02x".format(value as Byte)
        22 -> {
            (value as z1.u_2).b = true
            Unit
        }
        23 -> {
            val builder = value as z1.u_2
            builder.a("home", NavSetupLambda(24))
            builder.b = true
            builder.c = true
            Unit
        }
        24 -> {
            (value as z1.y_2).b = true
            Unit
        }
        25 -> {
            // The fade passes 280 and the slide passes 320 as the first argument of n.d_2.o. The
            // slide starts from a fixed offset built from n2.m_2(0).
            val fade = m.E_2.a(n.d_2.o(280, 0, null, 6), 2)
            val slideSpec = n.d_2.o(320, 0, null, 6)
            val offset = V.c_2(n2.m_2(0), 1)
            fade.a(m.J_2(m.V_2(null, m.T_2(offset, slideSpec), null, null, null, 61)))
        }
        26 -> m.E_2.b(n.d_2.o(200, 0, null, 6), 2)
        27 -> {
            val fade = m.E_2.a(n.d_2.o(280, 0, null, 6), 2)
            val slideSpec = n.d_2.o(320, 0, null, 6)
            // Unlike branch 25, the offset comes from the size through the fallback branch. A size
            // of 240 gives -20, and 30 gives -2 because integer division drops the fraction.
            val offset = V.c_2(NavSetupLambda(29), 1)
            fade.a(m.J_2(m.V_2(null, m.T_2(offset, slideSpec), null, null, null, 61)))
        }
        28 -> m.E_2.b(n.d_2.o(200, 0, null, 6), 2)
        // slide offset: a twelfth of the size, in the negative direction
        else -> -(value as Int) / 12
    }
}
