/*
 * Composes the settings screen as a lazy list with a single item, padded by 16 on every side.
 * Content puts all its arguments into a Body, and an Items lambda adds that Body as the list's one
 * item. Body lays out a column spaced by 12, and which parts appear depends on user, guestMode and
 * usingSharedSubscription. When r() returns a scope, Content stores there a UserActions built from
 * the same arguments. Logout supplies the label of the session button.
 */
package app.session;

import app.screens.Nodes;
import app.ui.SupportCard;
import app.ui.SubscriptionMenuContent;

import com.valvarel.vpn.data.api.dto.UserDto;

import kotlin.jvm.functions.Function0;

/** The settings screen ("settings"). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The account (its e-mail, sign-up for a guest), the subscription's devices, sharing and
     * invitations, the apps that go through the VPN, support with its unread count, and logout.
     */
    public static void Content(UserDto user, boolean guestMode, boolean usingSharedSubscription, Function0 onReferral, Function0 onApps,
            Function0 onShare, Function0 onDevices, Function0 onSupport, int unreadCount, Function0 onUpgrade, Function0 onRefresh,
            Function0 onSession, L.o_2 $composer, int $changed) {
        L.o_2 composer = $composer.T(-731404329);
        v.f.emit(composer, androidx.compose.foundation.layout.b_2.b, true, null, new t.I_2(16, 16, 16, 16), null,
                new Items(new Body(user, guestMode, usingSharedSubscription, onReferral, onApps, onShare, onDevices, onSupport, unreadCount, onUpgrade,
                        onRefresh, onSession)));
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The casts to i3.a require every Function0 passed in to also be an i3.a; any other
            // kind throws ClassCastException here.
            scope.d = new app.ui.UserActions(user, guestMode, usingSharedSubscription, (i3.a) onReferral, (i3.a) onApps, (i3.a) onShare, (i3.a) onDevices,
                    (i3.a) onSupport, unreadCount, (i3.a) onUpgrade, (i3.a) onRefresh, (i3.a) onSession, $changed);
        }
    }

    /** The lazy list's one item: the whole settings column. */
    private static final class Items implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Body body;

        Items(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope) {
            // Adds exactly one item, whose content is body, so the whole settings column is a
            // single list entry.
            lazylist.ListScope.item((lazylist.ListScope) scope, new T.d_2(-731404330, body, false));
            return V2.z_2.a;
        }
    }

    /**
     * Keeps the arguments of Content unchanged, and g composes them each time it is called.
     */
    private static final class Body implements i3.f {
        private final UserDto user;
        private final boolean guestMode;
        private final boolean usingSharedSubscription;
        private final Function0 onReferral;
        private final Function0 onApps;
        private final Function0 onShare;
        private final Function0 onDevices;
        private final Function0 onSupport;
        private final int unreadCount;
        private final Function0 onUpgrade;
        private final Function0 onRefresh;
        private final Function0 onSession;

        Body(UserDto user, boolean guestMode, boolean usingSharedSubscription, Function0 onReferral, Function0 onApps, Function0 onShare,
                Function0 onDevices, Function0 onSupport, int unreadCount, Function0 onUpgrade, Function0 onRefresh, Function0 onSession) {
            this.user = user;
            this.guestMode = guestMode;
            this.usingSharedSubscription = usingSharedSubscription;
            this.onReferral = onReferral;
            this.onApps = onApps;
            this.onShare = onShare;
            this.onDevices = onDevices;
            this.onSupport = onSupport;
            this.unreadCount = unreadCount;
            this.onUpgrade = onUpgrade;
            this.onRefresh = onRefresh;
            this.onSession = onSession;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changed) {
            L.o_2 composer = (L.o_2) composerArg;
            I.O_2 scheme = (I.O_2) composer.k(I.Q_2.a);
            I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
            X.q_2 fill = androidx.compose.foundation.layout.b_2.a;
            // The column opened here is closed by the final p(true). The header row inside it is
            // opened and closed before any other part is composed.
            Nodes.column(composer, fill, 12);
            Nodes.row(composer, fill);
            I.F1_2.b("Настройки", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.f, composer, 0, 0, 65532);
            I.R0_2.e(onRefresh, null, true, null, app.ui.ScreenContents.RefreshButtonContent, composer, 0, 10);
            composer.p(true);
            // Each S and p(false) pair wraps an optional part, so the calls after it are reached
            // the same way whether or not the condition holds.
            composer.S(-731404331);
            if (user != null) {
                String email = user.getEmail();
                // Falls back to the user's id when there is no e-mail; for example, a user with id
                // 42 and no e-mail shows ID 42.
                I.F1_2.b(email != null ? email : "ID " + user.getId(), null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                        composer, 0, 0, 65530);
            }
            if (guestMode) {
                // A guest signs up on the upgrade screen.
                I.R0_2.b(onUpgrade, fill, true, null, null, null, null, null,
                        T.j_2.d(-731404332, new app.ui.PaymentScreenContent(Nodes.remember(composer, Boolean.TRUE), 5), composer), composer, 0, 0);
            }
            composer.p(false);
            composer.S(-731404333);
            // Users on a shared subscription get no card for devices, sharing and invitations.
            if (!usingSharedSubscription) {
                Nodes.groupCard(composer, -731404334, fill, new SubscriptionMenuContent((i3.a) onDevices, (i3.a) onShare, (i3.a) onReferral));
            }
            composer.p(false);
            // The apps card and the support card are shown to every user.
            Nodes.groupCard(composer, -731404335, fill, new app.login.ScreenContent(6, onApps));
            // Tickets need the user's own account; without one, support is reached through Telegram.
            Nodes.groupCard(composer, -731404336, fill, new SupportCard(unreadCount, user == null || usingSharedSubscription, (i3.a) onSupport));
            composer.S(-731404337);
            // The button is shown for a signed-in user or a guest, and is left out when there is
            // neither. Its label depends only on user, so a guest who also has a user record sees
            // Выйти.
            if (user != null || guestMode) {
                I.R0_2.g(onSession, null, true, null, null, null, T.j_2.d(-731404338, new Logout(user != null), composer), composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            return V2.z_2.a;
        }
    }

    /** The session button's label: logout for an account, login for a guest. */
    private static final class Logout implements i3.f {
        private final boolean loggedIn;

        Logout(boolean loggedIn) {
            this.loggedIn = loggedIn;
        }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            // The label depends only on loggedIn, which is fixed when the Logout is created.
            I.F1_2.b(loggedIn ? "Выйти" : "Войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) composer, 0, 0, 131070);
            return V2.z_2.a;
        }
    }
}
