// Stand-in for R8-merged statics (obfuscated name R1.v_2), library members: v = ClipKt.clip, C = a byte-size formatter, a_2 = the cache of Icons.Filled.ChatBubbleOutline.
package R1;

public final class v_2 {
    public static k0.f a_2;

    /** clip: views are not clipped to a shape, so the modifier is kept as it is. */
    public static X.q_2 v(X.q_2 modifier, z.d_2 shape) {
        return modifier;
    }

    public static String C(long bytes) {
        String[] units = {"Б", "КБ", "МБ", "ГБ", "ТБ"};
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " " + units[0] : String.format(java.util.Locale.getDefault(), "%.1f %s", value, units[unit]);
    }

    /** A support ticket in the list: a card with its title, status and last message; a tap opens it. */
    public static void o(com.valvarel.vpn.data.api.dto.SupportTicketDto ticket, i3.a onClick, L.o_2 composer, int changed) {
        composer.S(-1181390340);
        X.q_2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, true, null, onClick, 6);
        I.R0_2.c(modifier, null, null, null, null, T.j_2.d(1722617391, new app.ui.SupportTicketContent(ticket, 1), composer), composer, 0, 30);
        composer.p(false);
    }
}
