// R8-merged statics (obfuscated name R1.v_2), library members: g = SaveableStateProvider (the content, nothing saved), v = ClipKt.clip, C = a byte-size formatter, a_2 = the cache of Icons.Filled.ChatBubbleOutline; app composables: f = the connect button, o = a support ticket row, m = the support screen, n = a ticket chat, k = a chat message.
package R1;

public final class v_2 {
    /**
     * Public cache slot, assigned and read outside this class.
     */
    public static k0.f a_2;

    /** clip: views are not clipped to a shape, so the modifier is kept as it is. */
    public static X.q_2 v(X.q_2 modifier, z.d_2 shape) {
        // The shape is never read; the same modifier instance comes back.
        return modifier;
    }

    /**
     * Divides by 1024 until the magnitude is below 1024 or the largest unit is reached. Example:
     * 1536 gives 1.5 in КБ; 512 stays "512 Б"; values past the last unit stay in ТБ with a large
     * number. Negative sizes scale by their magnitude.
     */
    public static String C(long bytes) {
        String[] units = {"Б", "КБ", "МБ", "ГБ", "ТБ"};
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Plain bytes print as the exact integer; larger units use one decimal in the device
        // locale, so the separator may be a comma.
        return unit == 0 ? bytes + " " + units[0] : String.format(java.util.Locale.getDefault(), "%.1f %s", value, units[unit]);
    }

    /** A support ticket in the list: a card with its title, status and last message; a tap opens it. */
    public static void o(com.valvarel.vpn.data.api.dto.SupportTicketDto ticket, i3.a onClick, L.o_2 composer, int changed) {
        composer.T(-1181390340);
        // The whole card is clickable and calls onClick on a tap.
        X.q_2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, true, null, onClick, 6);
        I.R0_2.c(modifier, null, null, null, null, T.j_2.d(1722617391, new app.ui.SupportTicketContent(ticket, 1), composer), composer, 0, 30);
        L.q0_2 scope = composer.r();
        // Recomposition reruns this row through DelegatingFunction 8 with the same ticket and
        // callback.
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 8, ticket, onClick);
    }

    /** The holder's SaveableStateProvider(content): nothing outlives the activity here, so it only runs content.*/
    public static void g(U.f holder, T.d_2 content, L.o_2 composer, int changed) {
        // Content runs directly inside this function's group; holder is only captured for the
        // restart lambda.
        content.h(composer.T(-1461479330), 0);
        L.q0_2 scope = composer.r();
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 1, holder, content);
    }

    /** The support screen ("support"): the user's tickets and a new ticket, or the Telegram contact when tickets are not available. */
    public static void m(app.subscription2.SupportViewModel viewModel, i3.a onBack, i3.c_2 openTicket, i3.c_2 openExternal, i3.a pickFile,
            L.o_2 $composer, int $changed) {
        // Opens the screen's restart group; the composer it returns is used for everything below.
        L.o_2 composer = $composer.T(-1911106014);
        I.O_2 scheme = (I.O_2) composer.k(I.Q_2.a);
        I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
        // Collected support state; all branches below read the single snapshot current.
        L.Y_2 state = (L.Y_2) L.b_2.j(viewModel.stateFlow, null, null, composer, 0, 1);
        // Form visibility and the two draft texts are remembered in this order, so drafts survive
        // recomposition while the screen stays composed.
        L.Y_2 formShown = app.screens.Nodes.remember(composer, Boolean.FALSE);
        L.Y_2 subject = app.screens.Nodes.remember(composer, "");
        L.Y_2 message = app.screens.Nodes.remember(composer, "");
        // Keyed on the view model, so this coroutine starts once on entry and again only if a
        // different view model is passed.
        L.b_2.e(composer, new app.ui.ResetStateCoroutine(viewModel, null), viewModel);
        app.subscription2.SupportUiState current = (app.subscription2.SupportUiState) state.getValue();
        // A ticket just created closes the form and opens its chat.
        L.b_2.e(composer, new app.ui.PendingTicketEffect(state, viewModel, openTicket, formShown, subject, message, null), current.pendingTicketId);
        // Column with 16 dp padding and 12 dp spacing; the last composer.p(true) closes it.
        app.screens.Nodes.column(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, 16), 12);
        com.valvarel.vpn.data.api.dto.SupportConfigDto config = current.config;
        // Tickets need loaded config, a logged-in user and the enabled flag; missing any one falls
        // back to the external contact card.
        boolean ticketsAvailable = config != null && current.isLoggedIn && config.getTicketsEnabled();
        app.screens.Nodes.row(composer, androidx.compose.foundation.layout.b_2.a);
        I.R0_2.e(onBack, null, true, null, app.ui.ScreenContents.BackIconContent, composer, 0, 10);
        I.F1_2.b("Техподдержка", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.f, composer, 0, 0, 65532);
        composer.S(-1911106015);
        // The new-ticket action is offered only when tickets work and the form is not already
        // open.
        if (ticketsAvailable && !(Boolean) formShown.getValue()) {
            new app.ui.DeviceScreenLambda(viewModel, formShown, state, 2).h(composer, 0);
        }
        composer.p(false);
        new app.actions.NavComposableLambda(4, viewModel, state).invoke(composer, 0);
        // Closes the header row.
        composer.p(true);
        composer.S(-1911106016);
        // Errors are hidden while the form is open.
        if (current.error != null && !(Boolean) formShown.getValue()) {
            I.F1_2.b(current.error, null, scheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        if (current.info != null) {
            I.F1_2.b(current.info, null, scheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        // Exactly one of four branches shows: a spinner while config loads, the contact card, the
        // form, or the ticket list, in that priority.
        if (config == null) {
            composer.S(-1911106017);
            if (current.loading) {
                I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
        } else if (!ticketsAvailable) {
            composer.S(-1911106018);
            // The contact card gets !isLoggedIn, so it can tell a logged-out user apart from
            // support that only allows external contact.
            app.screens.Nodes.groupCard(composer, -1911106019, androidx.compose.foundation.layout.b_2.a, new app.ui.SubscriptionActionContent(2, new app.ui.ValueForwardAction(openExternal, state, 3), !current.isLoggedIn));
            composer.p(false);
        } else if ((Boolean) formShown.getValue()) {
            composer.S(-1911106020);
            app.screens.Nodes.groupCard(composer, -1911106021, androidx.compose.foundation.layout.b_2.a, new TicketForm(viewModel, state, subject, message, formShown, pickFile));
            composer.p(false);
        } else {
            composer.S(-1911106022);
            composer.S(-1911106023);
            // The direct-contact button also appears beside tickets when support type is "both"
            // and the state's display string is not empty.
            if ("both".equals(config.getSupportType()) && !current.toDisplayString().isEmpty()) {
                I.R0_2.g(new app.ui.ValueForwardAction(openExternal, state, 3), null, true, null, null, null,
                        new T.d_2(-1911106025, app.ui.ShareActions.WRITE_DIRECTLY, false), composer, 0, 2);
            }
            composer.p(false);
            // No tickets yet: a spinner while loading, otherwise the empty-state card.
            if (current.tickets.isEmpty()) {
                composer.S(-1911106026);
                if (current.loading) {
                    I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
                } else {
                    app.screens.Nodes.groupCard(composer, -1911106027, androidx.compose.foundation.layout.b_2.a, app.ui.ShareActions.EMPTY_STATE);
                }
                composer.p(false);
            } else {
                composer.S(-1911106028);
                // Weight 1 gives the list the remaining height; ActionHandler 7 builds its items
                // from state and opens a ticket through openTicket.
                v.f.emit(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, new t.g_2(10), null, null,
                        new app.actions.ActionHandler(7, state, openTicket));
                composer.p(false);
            }
            // Closes the group opened at the start of this branch; the inner group was already
            // closed above.
            composer.p(false);
        }
        composer.p(true);
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // Restart lambda that reruns the screen with all five arguments, selected by code 2.
            scope.d = new app.ui.ActionDispatchLambda(viewModel, onBack, openTicket, openExternal, pickFile, 2);
        }
    }

    /** A ticket's chat ("support/{ticketId}"): its messages, oldest first, and the reply field with an optional attachment. */
    public static void n(app.subscription2.SupportViewModel viewModel, long ticketId, i3.a onBack, i3.c_2 openExternal, i3.a pickFile,
            L.o_2 $composer, int $changed) {
        // Opens the chat's restart group.
        L.o_2 composer = $composer.T(1377049530);
        I.O_2 scheme = (I.O_2) composer.k(I.Q_2.a);
        I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
        L.Y_2 state = (L.Y_2) L.b_2.j(viewModel.stateFlow, null, null, composer, 0, 1);
        L.Y_2 message = app.screens.Nodes.remember(composer, "");
        // List scroll state kept in its own slot with the same empty-slot check as remember,
        // starting at index 0, offset 0.
        Object listSlot = composer.H();
        if (listSlot == L.k_2.a) {
            listSlot = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            composer.c0(listSlot);
        }
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) listSlot;
        app.subscription2.SupportUiState current = (app.subscription2.SupportUiState) state.getValue();
        com.valvarel.vpn.data.api.dto.SupportTicketDetailDto shown = current.selectedTicket;
        // Keyed on ticketId only, so the load runs once per ticket; the id shown at that first
        // pass is what the effect receives.
        L.b_2.e(composer, new OpenTicketEffect(viewModel, ticketId, shown != null ? Long.valueOf(shown.getId()) : null), Long.valueOf(ticketId));
        // A ticket left from another chat is ignored. Example: route 9 while ticket 7 is selected
        // gives null, so the spinner shows until 9 arrives.
        com.valvarel.vpn.data.api.dto.SupportTicketDetailDto ticket = shown != null && shown.getId() == ticketId ? shown : null;
        // Disposable effect keyed on ticketId; leaving the chat or changing the id runs
        // LeaveChat's dispose.
        L.b_2.c(Long.valueOf(ticketId), new LeaveChat(viewModel), composer);
        // Keyed on message count, with -1 for no ticket, so a ticket that arrives with zero
        // messages still changes the key and rescrolls.
        L.b_2.e(composer, new ScrollToLatest(ticket, listState), ticket != null ? ticket.getMessages().size() : -1);
        // Reruns whenever streamVersion changes, so the draft message can be cleared after the
        // stream advances.
        L.b_2.e(composer, new app.ui.ClearInputCoroutine(state, message, null), Long.valueOf(current.streamVersion));
        app.screens.Nodes.column(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, 16), 8);
        app.screens.Nodes.row(composer, androidx.compose.foundation.layout.b_2.a);
        I.R0_2.e(onBack, null, true, null, app.ui.ScreenContents.BackIconContent, composer, 0, 10);
        // Title shows the route's id, for example "Обращение #42", even before the ticket loads.
        I.F1_2.b("Обращение #" + ticketId, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.f, composer, 0, 0, 65532);
        // Closes the header row.
        composer.p(true);
        composer.S(1377049531);
        if (current.error != null) {
            I.F1_2.b(current.error, null, scheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        if (ticket == null) {
            composer.S(1377049532);
            if (current.loading) {
                I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
        } else {
            composer.S(1377049533);
            v.f.emit(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, new t.g_2(8), null, listState,
                    new app.actions.LazyListContent(ticket, viewModel, openExternal, 3));
            composer.p(false);
        }
        app.store.PendingAttachment attachment = current.pendingAttachment;
        // The attachment row shows the pending file's name, or none, and is disabled while a
        // message is sending.
        app.screens.ScreenComposables.attachmentRow(attachment != null ? attachment.name : null, !current.sending, pickFile,
                new app.references.MethodReferenceLambda(0, viewModel, app.subscription2.SupportViewModel.class, "removeAttachment", "removeAttachment()V", 0, 8),
                composer, 0);
        app.screens.Nodes.row(composer, androidx.compose.foundation.layout.b_2.a);
        new app.ui.SupportComposables(message, 3).h(composer, 0);
        // Send is disabled while sending, so a second tap cannot start a parallel send.
        I.R0_2.e(new app.ui.SupportSendAction(viewModel, message, 0), null, !current.sending, null,
                T.j_2.d(1377049534, new app.ui.SupportComposables(state, 4), composer), composer, 0, 10);
        composer.p(true);
        // The two p(true) calls close the input row and then the column.
        composer.p(true);
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReopenTicket(viewModel, ticketId, onBack, openExternal, pickFile);
        }
    }

    /** One message of a ticket's chat: the user's on the right, the support's on the left with its label. */
    public static void k(com.valvarel.vpn.data.api.dto.SupportMessageDto message, i3.a onMediaClick, L.o_2 $composer, int $changed) {
        L.o_2 composer = $composer.T(-1640297315);
        // Support messages sit on the left; the user's own sit on the right.
        boolean fromSupport = message.isFromAdmin();
        // Example: a support message gets 48 dp at the end and none at the start, so it leans
        // left; a user message gets the reverse.
        X.q_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.a, fromSupport ? 0 : 48, 0, fromSupport ? 48 : 0, 0);
        I.R0_2.c(modifier, null, null, null, null, T.j_2.d(-1640297316, new app.ui.SupportMessageCard(fromSupport, message, onMediaClick), composer), composer, 0, 30);
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // Recomposition reruns this message through DelegatingFunction 7.
            scope.d = new app.actions.DelegatingFunction(2, 7, message, onMediaClick);
        }
    }

    /** The new-ticket form in its card: title, subject, message, attachment, then Cancel and Send. */
    private static final class TicketForm implements i3.f {
        private final app.subscription2.SupportViewModel viewModel;
        private final L.Y_2 state;
        private final L.Y_2 subject;
        private final L.Y_2 message;
        private final L.Y_2 formShown;
        private final i3.a pickFile;

        TicketForm(app.subscription2.SupportViewModel viewModel, L.Y_2 state, L.Y_2 subject, L.Y_2 message, L.Y_2 formShown, i3.a pickFile) {
            this.viewModel = viewModel;
            this.state = state;
            this.subject = subject;
            this.message = message;
            this.formShown = formShown;
            this.pickFile = pickFile;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            L.o_2 composer = (L.o_2) composerArg;
            app.screens.Nodes.column(composer, androidx.compose.foundation.layout.a.g(X.n_2.a, 16), 8);
            app.ui.ScreenContents.NewAppealContent.h(composer, 0);
            new app.actions.ScreenContent(pickFile, viewModel, subject, state, message, 2).h(composer, 0);
            app.screens.Nodes.row(composer, X.n_2.a);
            // Cancel gets formShown, so it can close the form without sending.
            I.R0_2.g(new app.ui.SupportSendAction(viewModel, formShown, 1), null, true, null, null, null,
                    new T.d_2(-1911106029, app.ui.ShareActions.CANCEL, false), composer, 0, 2);
            // Send gets both drafts and the state.
            new app.ui.DeviceActionContent(viewModel, subject, message, state).h(composer, 0);
            composer.p(true);
            composer.p(true);
            return V2.z_2.a;
        }
    }

    /** The chat's effect: loads the ticket (ActionHandler 10 launches TicketOpenTask). */
    private static final class OpenTicketEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final app.subscription2.SupportViewModel viewModel;
        private final long ticketId;
        private final Long shownTicketId;

        OpenTicketEffect(app.subscription2.SupportViewModel viewModel, long ticketId, Long shownTicketId) {
            this.viewModel = viewModel;
            this.ticketId = ticketId;
            this.shownTicketId = shownTicketId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The effect's result is whatever ActionHandler 10 returns for ticketId; the ticket id
            // shown at launch travels with it.
            return new app.actions.ActionHandler(10, viewModel, shownTicketId).invoke(ticketId);
        }
    }

    /** The chat's effect: once it closes, the poll follows the list again, so later replies count as unread. */
    private static final class LeaveChat implements kotlin.jvm.functions.Function1<Object, Object>, L.E_2 {
        private final app.subscription2.SupportViewModel viewModel;

        LeaveChat(app.subscription2.SupportViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope) {
            // Returns itself as the dispose handle, so a() runs when the effect leaves or its key
            // changes.
            return this;
        }

        @Override
        public void a() {
            // Passing null stops following the open ticket.
            viewModel.connectSocket(null);
        }
    }

    /** The chat's effect: scrolls to the newest message when the ticket's messages change. */
    private static final class ScrollToLatest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final com.valvarel.vpn.data.api.dto.SupportTicketDetailDto ticket;
        private final androidx.compose.foundation.lazy.LazyListState listState;

        ScrollToLatest(com.valvarel.vpn.data.api.dto.SupportTicketDetailDto ticket, androidx.compose.foundation.lazy.LazyListState listState) {
            this.ticket = ticket;
            this.listState = listState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Delegates the suspend work with the effect's continuation, so the scroll runs inside
            // the effect's coroutine and is cancelled with it.
            return app.ui.LatestTicketMessageKt.LatestTicketMessage(ticket, listState, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Restart lambda of the chat screen. */
    private static final class ReopenTicket implements i3.e_2 {
        private final app.subscription2.SupportViewModel viewModel;
        private final long ticketId;
        private final i3.a onBack;
        private final i3.c_2 openExternal;
        private final i3.a pickFile;

        ReopenTicket(app.subscription2.SupportViewModel viewModel, long ticketId, i3.a onBack, i3.c_2 openExternal, i3.a pickFile) {
            this.viewModel = viewModel;
            this.ticketId = ticketId;
            this.onBack = onBack;
            this.openExternal = openExternal;
            this.pickFile = pickFile;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // Reruns the chat with the captured arguments and changed flags 1.
            n(viewModel, ticketId, onBack, openExternal, pickFile, (L.o_2) composer, 1);
            return V2.z_2.a;
        }
    }

    // App composable f: the home screen's connect button.
    /** The tunnel's state in words and the button that connects or disconnects (off while connecting). */
    public static void f(app.vpn.service.ServerList state, i3.a onClick, L.o_2 composer, int changed) {
        // Opens this button's restart group.
        L.o_2 c = composer.T(-1598406531);
        I.O_2 scheme = (I.O_2) c.k(I.Q_2.a);
        // Any state other than CONNECTED or CONNECTING reads as "Не подключено".
        String status = state == app.vpn.service.ServerList.CONNECTED ? "Подключено" : state == app.vpn.service.ServerList.CONNECTING ? "Подключение…" : "Не подключено";
        // Connected status uses colour a; every other state uses colour s.
        I.F1_2.b(status, null, state == app.vpn.service.ServerList.CONNECTED ? scheme.a : scheme.s, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                ((I.G1_2) c.k(I.H1_2.a)).h, c, 0, 0, 65530);
        // Only DISCONNECTED gets label F; connecting and connected share label G.
        T.d_2 label = state == app.vpn.service.ServerList.DISCONNECTED ? app.ui.PanelComposables.panelSlotF : app.ui.PanelComposables.panelSlotG;
        // Example: CONNECTING disables the button, so a tap cannot start a second connect;
        // CONNECTED and DISCONNECTED leave it enabled.
        I.R0_2.b(onClick, androidx.compose.foundation.layout.b_2.a, state != app.vpn.service.ServerList.CONNECTING, null, null, null, null, null, label, c, 0, 0);
        L.q0_2 scope = c.r();
        if (scope != null) {
            // Recomposition reruns the button through DelegatingFunction 3.
            scope.d = new app.actions.DelegatingFunction(2, 3, state, onClick);
        }
    }
}
