/*
 * Renders one support message inside a card as a column: an optional heading, the message text, a
 * media button and an end-aligned timestamp. The label flag and the media callback are fixed at
 * construction, and the message fields are read on every composition. Each optional part sits
 * between its own composer.S key and a composer.p(false) call.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.valvarel.vpn.data.api.dto.SupportMessageDto;

import java.util.Collection;

public final class SupportMessageCard implements i3.f {
    public final boolean showSupportLabel;
    public final SupportMessageDto message;
    public final i3.a onMediaClick;

    public SupportMessageCard(boolean showSupportLabel, SupportMessageDto supportMessageDto, i3.a onMediaClick) {
        this.showSupportLabel = showSupportLabel;
        this.message = supportMessageDto;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        t.s_2 columnScope = (t.s_2) scope;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.k_2.e(columnScope, "$this$Card");
        // When changed masked with 17 equals 16 and composer.x() is true, only composer.N() runs;
        // otherwise the whole card body is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 padded = androidx.compose.foundation.layout.a.h(modifier, 13, 9);
            t.r_2 measurePolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
            int keyHash = composer.P;
            L.k0_2 localMap = composer.m();
            X.q_2 materialized = X.a.c(composer, padded);
            w0.i_2.c.getClass();
            w0.y_2 nodeConstructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, measurePolicy);
            L.b_2.v(composer, w0.h_2.d, localMap);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !j3.k_2.a(composer.H(), keyHash)) {
                D.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.v(composer, w0.h_2.c, materialized);
            composer.S(1313571743);
            // The "Поддержка" heading and the 3-unit spacer below it appear only when
            // showSupportLabel is true.
            if (this.showSupportLabel) {
                H0.M_2 headingStyle = ((I.G1_2) composer.k(I.H1_2.a)).n;
                I.F1_2.b("Поддержка", null, ((I.O_2) composer.k(I.Q_2.a)).a, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 3));
            }
            composer.p(false);
            SupportMessageDto supportMessageDto = this.message;
            String messageText = supportMessageDto.getMessageText();
            // Null text, or text for which r3.l_2.B returns true, becomes null, so a message that
            // carries only media gets no text line.
            if (messageText == null || r3.l_2.B(messageText)) {
                messageText = null;
            }
            composer.S(1313585204);
            if (messageText != null) {
                I.F1_2.b(messageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.S(1313589170);
            // The media button is shown when the message carries any media.
            if (!supportMessageDto.getHasMedia() && supportMessageDto.getMediaFileId() == null) {
                Collection mediaItems = supportMessageDto.getMediaItems();
                if (mediaItems != null && !mediaItems.isEmpty()) {
                    I.R0_2.f(this.onMediaClick, null, false, null, null, null, null, MediaButtonContent.label, composer, 805306368, 510);
                }
            } else {
                I.R0_2.f(this.onMediaClick, null, false, null, null, null, null, MediaButtonContent.label, composer, 805306368, 510);
            }
            composer.p(false);
            String createdAt = supportMessageDto.getCreatedAt();
            // Trims the timestamp to its first 16 characters, falling back to the raw value.
            String shortDate = r3.l_2.P(r3.l_2.H(r3.s_2.m(createdAt, 'T', ' '), "Z"), 16);
            if (r3.l_2.B(shortDate)) {
                shortDate = createdAt;
            }
            H0.M_2 captionStyle = ((I.G1_2) composer.k(I.H1_2.a)).o;
            long mutedColor = ((I.O_2) composer.k(I.Q_2.a)).s;
            X.g_2 endAlignment = X.c_2.s;
            // The HorizontalAlignElement on X.c_2.s moves only this line to a different alignment
            // inside the column.
            I.F1_2.b(shortDate, new HorizontalAlignElement(endAlignment), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        return V2.z_2.a;
    }
}
