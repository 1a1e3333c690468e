/*
 * Draws support-ticket content in one of two forms, chosen by mode. Mode 0 is a button label:
 * "Новое обращение" when ticket is null, "Открыть текущее обращение" otherwise. Any other mode
 * fills a card with a column: a row holding the weighted title and a status label, then a preview
 * of the last message, then a footer with the ticket number and update time. Only mode 0 accepts a
 * null ticket, because the other branch calls getTitle on it right away.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import L.V0_2;

import app.ui.components.ListItemColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valvarel.vpn.data.api.dto.SupportMessageDto;
import com.valvarel.vpn.data.api.dto.SupportTicketDto;

import java.util.Locale;

public final class SupportTicketContent implements i3.f {
    /**
     * Mode 0 expects a t.O_2 receiver and any other mode a t.s_2 receiver. A mismatched pair fails
     * at the cast.
     */
    public final int mode;
    public final SupportTicketDto ticket;

    public SupportTicketContent(SupportTicketDto ticket, int mode) {
        this.mode = mode;
        this.ticket = ticket;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t.O_2 rowScope = (t.O_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(rowScope, "$this$Button");
                    // changed & 17 must equal 16. For example, 16 and 48 both match, and 17 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F1_2.b(ticket == null ? "Новое обращение" : "Открыть текущее обращение",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    t.s_2 cardScope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 14);
                        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        L.k0_2 columnLocalMap = composer.m();
                        X.q_2 columnModifier = X.a.c(composer, paddedModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 constructor = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h_2.e;
                        L.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w0.g_2 setLocalMap = w0.h_2.d;
                        L.b_2.v(composer, setLocalMap, columnLocalMap);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        // The key hash is written only when composer.O is true or when the value
                        // from H() differs. The row below repeats this check with its own hash.
                        if (composer.O || !j3.k_2.a(composer.H(), columnKeyHash)) {
                            D.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.v(composer, setModifier, columnModifier);
                        X.h_2 centerVertically = X.c_2.o;
                        t.N_2 rowPolicy = t.M_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        L.k0_2 rowLocalMap = composer.m();
                        X.q_2 rowModifier = X.a.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        L.b_2.v(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !j3.k_2.a(composer.H(), rowKeyHash)) {
                            D.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, setModifier, rowModifier);
                        SupportTicketDto currentTicket = ticket;
                        String title = currentTicket.getTitle();
                        V0_2 localTypography = H1_2.a;
                        H0.M_2 titleStyle = ((G1_2) composer.k(localTypography)).h;
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // The weighted title takes the width the row has left after the status
                        // label, which is not weighted.
                        F1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 3120, 55292);
                        String status = currentTicket.getStatus();
                        String normalizedStatus = status.toLowerCase(Locale.ROOT);
                        j3.k_2.d(normalizedStatus, "toLowerCase(...)");
                        // Known statuses get a localized label; unknown ones are shown as received.
                        switch (normalizedStatus) {
                            // Matching uses the lowered copy, but an unknown status keeps its
                            // original text: "Archived" is shown as "Archived", not "archived".
                            // Several raw values share a label: closed and resolved give "Закрыт";
                            // awaiting_user, pending and waiting give "Ожидает ответа"; new and
                            // open give "Открыт".
                            case "closed":
                                status = "Закрыт";
                                break;
                            case "awaiting_user":
                                status = "Ожидает ответа";
                                break;
                            case "pending":
                                status = "Ожидает ответа";
                                break;
                            case "resolved":
                                status = "Закрыт";
                                break;
                            case "new":
                                status = "Открыт";
                                break;
                            case "open":
                                status = "Открыт";
                                break;
                            case "waiting":
                                status = "Ожидает ответа";
                                break;
                            default:
                                break;
                        }
                        H0.M_2 statusStyle = ((G1_2) composer.k(localTypography)).o;
                        composer.S(-1390911248);
                        // The color depends on isClosed(), not on the status text. A ticket whose
                        // status maps to "Закрыт" still gets ListItemColors.accent while
                        // isClosed() is false.
                        long statusColor = currentTicket.isClosed() ? ((I.O_2) composer.k(I.Q_2.a)).s : ListItemColors.accent;
                        composer.p(false);
                        F1_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // This p(true) closes the title row, so the text that follows is placed in
                        // the column below it.
                        composer.p(true);
                        float spacing = 5;
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                        SupportMessageDto lastMessage = currentTicket.getLastMessage();
                        String messageText;
                        // Falls back to an attachment or empty label when there is no non-blank text.
                        resolved: {
                            if (lastMessage != null) {
                                messageText = lastMessage.getMessageText();
                                if (messageText != null) {
                                    // Text for which r3.l_2.B returns true is cleared, so it is
                                    // handled the same as missing text.
                                    if (r3.l_2.B(messageText)) {
                                        messageText = null;
                                    }
                                    if (messageText != null) {
                                        break resolved;
                                    }
                                }
                            }
                            // getLastMessage is read again here, and this point is reached only
                            // without usable text. A null message gives "Без сообщений", a message
                            // with getHasMedia true gives "Вложение", and any other message gives
                            // "Без сообщений".
                            SupportMessageDto latestMessage = currentTicket.getLastMessage();
                            if (latestMessage != null && latestMessage.getHasMedia()) {
                                messageText = "Вложение";
                            } else {
                                messageText = "Без сообщений";
                            }
                        }
                        H0.M_2 messageStyle = ((G1_2) composer.k(localTypography)).l;
                        V0_2 localColorScheme = I.Q_2.a;
                        F1_2.b(messageText, null, ((I.O_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer,
                                0, 3120, 55290);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                        long id = currentTicket.getId();
                        String updatedAt = currentTicket.getUpdatedAt();
                        // formattedDate comes from updatedAt passed through r3.s_2.m with 'T' and
                        // ' ', then r3.l_2.H with "Z", then r3.l_2.P with 16. When r3.l_2.B
                        // returns true for the result, the raw updatedAt is shown instead. For
                        // example, id 7 with a formatted value D gives "#7 · D".
                        String formattedDate = r3.l_2.P(r3.l_2.H(r3.s_2.m(updatedAt, 'T', ' '), "Z"), 16);
                        String footer = "#" + id + " · " + (!r3.l_2.B(formattedDate) ? formattedDate : updatedAt);
                        H0.M_2 footerStyle = ((G1_2) composer.k(localTypography)).o;
                        F1_2.b(footer, null, ((I.O_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                                65530);
                        // This p(true) closes the column opened at the top of this branch. It must
                        // stay last so that the footer text stays inside the column.
                        composer.p(true);
                    }
                    return V2.z_2.a;
                }
        }
    }
}
