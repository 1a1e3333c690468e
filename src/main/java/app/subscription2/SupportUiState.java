/*
 * Immutable state for the support screens, with a full constructor, an all-defaults constructor, a
 * mask-driven static copy, and equals, hashCode and toString over all thirteen fields. Two helpers
 * derive values from it: openTicket picks the first ticket that is not closed, and toDisplayString
 * builds the Telegram contact link from config. Any change means building a new instance, since
 * every field is final.
 */
package app.subscription2;

import app.store.PendingAttachment;

import com.valvarel.vpn.data.api.dto.SupportConfigDto;
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto;
import com.valvarel.vpn.data.api.dto.SupportTicketDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Support screens state: config, ticket list, open ticket, unread count and the draft's attachment.
 */
public final class SupportUiState {
    public final boolean loading;
    public final SupportConfigDto config;
    public final List<SupportTicketDto> tickets;
    public final SupportTicketDetailDto selectedTicket;
    public final int unreadCount;
    public final boolean sending;
    public final boolean isLoggedIn;
    public final boolean uploading;
    public final String error;
    public final String info;
    public final PendingAttachment pendingAttachment;
    // Id of a ticket just created, until the screen has opened it.
    public final Long pendingTicketId;
    // Grows by one with each message sent in the open ticket.
    public final long streamVersion;

    /**
     * tickets must not be null and fails checkNotNullParameter otherwise; every other reference
     * may be null.
     */
    public SupportUiState(boolean loading, SupportConfigDto config, List<SupportTicketDto> tickets, SupportTicketDetailDto selectedTicket, int unreadCount, boolean sending, boolean isLoggedIn, boolean uploading, String error, String info, PendingAttachment pendingAttachment, Long pendingTicketId, long streamVersion) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.loading = loading;
        this.config = config;
        this.tickets = tickets;
        this.selectedTicket = selectedTicket;
        this.unreadCount = unreadCount;
        this.sending = sending;
        this.isLoggedIn = isLoggedIn;
        this.uploading = uploading;
        this.error = error;
        this.info = info;
        this.pendingAttachment = pendingAttachment;
        this.pendingTicketId = pendingTicketId;
        this.streamVersion = streamVersion;
    }

    public SupportUiState() {
        // Defaults: not loading, sending or uploading, logged out, no config, no tickets, no open
        // ticket, zero unread and a stream version of 0.
        this(false, null, kotlin.collections.CollectionsKt.emptyList(), null, 0, false, false, false, null, null, null, null, 0L);
    }

    // A set bit in the mask keeps the current value of that field.
    public static SupportUiState copy(SupportUiState state, boolean loading, SupportConfigDto config, List<SupportTicketDto> tickets, SupportTicketDetailDto selectedTicket, int unreadCount, boolean sending, boolean isLoggedIn, boolean uploading, String error, String info, PendingAttachment pendingAttachment, Long pendingTicketId, long streamVersion, int i) {
        // The bits follow constructor order: 1 loading, 2 config, 4 tickets, 8 selectedTicket, 16
        // unreadCount, 32 sending, 64 isLoggedIn, 128 uploading, 256 error, 512 info, 1024
        // pendingAttachment, 2048 pendingTicketId and 4096 streamVersion. Mask 8191 returns an
        // equal copy, and mask 7935 (8191 minus 256) takes only error from the arguments.
        if ((i & 1) != 0) {
            loading = state.loading;
        }
        if ((i & 2) != 0) {
            config = state.config;
        }
        if ((i & 4) != 0) {
            tickets = state.tickets;
        }
        if ((i & 8) != 0) {
            selectedTicket = state.selectedTicket;
        }
        if ((i & 16) != 0) {
            unreadCount = state.unreadCount;
        }
        if ((i & 32) != 0) {
            sending = state.sending;
        }
        if ((i & 64) != 0) {
            isLoggedIn = state.isLoggedIn;
        }
        if ((i & 128) != 0) {
            uploading = state.uploading;
        }
        if ((i & 256) != 0) {
            error = state.error;
        }
        if ((i & 512) != 0) {
            info = state.info;
        }
        if ((i & 1024) != 0) {
            pendingAttachment = state.pendingAttachment;
        }
        if ((i & 2048) != 0) {
            pendingTicketId = state.pendingTicketId;
        }
        if ((i & 4096) != 0) {
            // Clearing bit 4096 and passing state.streamVersion + 1 gives the one-step growth
            // described on the field.
            streamVersion = state.streamVersion;
        }
        // The new instance goes through the full constructor, so a null tickets with bit 4 clear
        // is rejected there.
        return new SupportUiState(loading, config, tickets, selectedTicket, unreadCount, sending, isLoggedIn, uploading, error, info, pendingAttachment, pendingTicketId, streamVersion);
    }

    /** The first ticket of the list that is not closed; while there is one, no new ticket is created. */
    public final SupportTicketDto openTicket() {
        // Walks tickets in list order. An empty list, or one where every ticket is closed, gives
        // null.
        for (SupportTicketDto ticket : tickets) {
            if (!ticket.isClosed()) {
                return ticket;
            }
        }
        return null;
    }

    /** The Telegram contact of the support config: its URL, else a t.me link to its username, else "". */
    public final String toDisplayString() {
        SupportConfigDto config = this.config;
        if (config == null) {
            return "";
        }
        // A non-blank URL wins over the username even when both are set.
        String url = config.getSupportUrl();
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            return url;
        }
        String username = config.getSupportUsername();
        return username != null && !kotlin.text.StringsKt.isBlank(username) ? "https://t.me/" + kotlin.text.StringsKt.removePrefix(username, "@") : "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportUiState)) return false;
        SupportUiState that = (SupportUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so states with no config or no error
        // compare equal on those fields.
        return this.loading == that.loading && Intrinsics.areEqual(this.config, that.config) && Intrinsics.areEqual(this.tickets, that.tickets)
            && Intrinsics.areEqual(this.selectedTicket, that.selectedTicket) && this.unreadCount == that.unreadCount && this.sending == that.sending
            && this.isLoggedIn == that.isLoggedIn && this.uploading == that.uploading && Intrinsics.areEqual(this.error, that.error)
            && Intrinsics.areEqual(this.info, that.info) && Intrinsics.areEqual(this.pendingAttachment, that.pendingAttachment)
            && Intrinsics.areEqual(this.pendingTicketId, that.pendingTicketId) && this.streamVersion == that.streamVersion;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes every field and covers the same thirteen fields as equals, so equal
        // states hash alike.
        return java.util.Objects.hash(this.loading, this.config, this.tickets, this.selectedTicket, this.unreadCount, this.sending, this.isLoggedIn,
            this.uploading, this.error, this.info, this.pendingAttachment, this.pendingTicketId, this.streamVersion);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, each through its own string form.
        return "SupportUiState(loading=" + this.loading + ", config=" + this.config + ", tickets=" + this.tickets + ", selectedTicket=" + this.selectedTicket
            + ", unreadCount=" + this.unreadCount + ", sending=" + this.sending + ", isLoggedIn=" + this.isLoggedIn + ", uploading=" + this.uploading
            + ", error=" + this.error + ", info=" + this.info + ", pendingAttachment=" + this.pendingAttachment + ", pendingTicketId=" + this.pendingTicketId
            + ", streamVersion=" + this.streamVersion + ")";
    }
}
