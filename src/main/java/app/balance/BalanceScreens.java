/*
 * Builds the balance and referral screens. BalanceScreen reads BalanceViewModel.state on each pass
 * and runs effects keyed on the view model and on the payment URL. It keeps the typed amount and
 * the chosen method in remembered holders, and fills a list whose sections depend on the state's
 * loading flag, message, error and transactions. ReferralScreen fills two remembered holders
 * through ReferralLoad and draws the response, the failure text or I.P0_2.a, in that order of
 * preference. It uses TextItem for the link row.
 */
package app.balance;

import android.content.Context;

import app.actions.ActionDispatcher;
import app.actions.ActionHandler;
import app.login.ScreenContent;
import app.subscription2.BalanceViewModel;
import app.subscription2.PaymentMethodsLoad;
import app.subscription2.PaymentPageOpener;
import app.subscription2.PaymentState;
import app.subscription2.ReferralLoad;
import app.ui.BalanceCardContent;
import app.ui.DialogComposables;
import app.ui.ListComposables;
import app.ui.PaymentMethodsContent;
import app.ui.PaymentScreenContent;
import app.ui.PromoCodeRenderer;
import app.ui.ShareLambdas;
import app.ui.TextBlockRenderer;

import com.valvarel.vpn.data.api.dto.PaymentMethodDto;
import com.valvarel.vpn.data.api.dto.ReferralInfoResponse;
import com.valvarel.vpn.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The balance screen ("balance" route) and the referral screen ("referral" route). */
public final class BalanceScreens {
    private BalanceScreens() {
    }

    /**
     * Returns what the composer's current slot holds. When H() gives back L.k_2.a, a new holder is
     * made with L.b_2.q(initial) and stored with c0, so later passes get that same holder back
     * instead of resetting to initial.
     */
    private static Object remember(L.o_2 composer, Object initial) {
        Object value = composer.H();
        if (value == L.k_2.a) {
            value = L.b_2.q(initial);
            composer.c0(value);
        }
        return value;
    }

    /** Balance, top-up with a payment method, promo code and the operation history; refreshed on resume. */
    public static void BalanceScreen(BalanceViewModel viewModel, L.o_2 composer, int changed) {
        composer.T(-1601736428);
        L.Y_2 state = q1.h_2.c(viewModel.state, composer);
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.k(u1.d_2.a);
        L.b_2.c(owner, new ActionHandler(5, owner, viewModel), composer);
        // Keyed on the view model, so PaymentMethodsLoad is started for the view model rather than
        // on every pass.
        L.b_2.e(composer, new PaymentMethodsLoad(viewModel, null), viewModel);
        String paymentUrl = ((PaymentState) state.getValue()).paymentUrl;
        // Keyed on paymentUrl, so a new URL in the state runs PaymentPageOpener again.
        // renderer.Ui.context is cast to MainActivity and throws if it is of another class.
        L.b_2.e(composer, new PaymentPageOpener(viewModel, (MainActivity) renderer.Ui.context, paymentUrl, null), paymentUrl);
        // The typed amount starts as an empty string and keeps whatever is typed across passes.
        L.Y_2 amount = (L.Y_2) remember(composer, "");
        // The chosen method id starts as null, which the check below relies on.
        L.Y_2 selectedMethodId = (L.Y_2) remember(composer, null);
        // Once the methods load, the first one shows as chosen: it is the one a payment uses unless another is picked.
        List methods = ((PaymentState) state.getValue()).methods;
        // The default is filled in only while nothing is chosen, so a user's pick is never
        // overwritten on a later pass. An empty method list leaves the id null.
        if (selectedMethodId.getValue() == null && !methods.isEmpty()) {
            selectedMethodId.setValue(((PaymentMethodDto) methods.get(0)).getEffectiveId());
        }
        // Sections are added in a fixed order: listSlotA, the payment content, then the loading
        // item, the message and the error when present. After those come the top-up form, the
        // promo code, listSlotE and finally the transactions.
        v.f.emit(composer, androidx.compose.foundation.layout.b_2.a, true, new t.g_2(12), androidx.compose.foundation.layout.a.a(16, 16, 0), null,
                (Function1<Object, Object>) scopeArg -> {
                    v.f scope = (v.f) scopeArg;
                    // The state is read again inside the lambda, so the list is built from the
                    // value current when the lambda runs, not from the one read above.
                    PaymentState current = (PaymentState) state.getValue();
                    v.f.a(scope, ListComposables.listSlotA);
                    v.f.a(scope, new T.d_2(-1339562853, new PaymentScreenContent(state, 1), true));
                    if (current.isLoading) {
                        v.f.a(scope, DialogComposables.loadingItem);
                    }
                    if (current.message != null) {
                        v.f.a(scope, new T.d_2(1553019371, new TextBlockRenderer(current.message, 1), true));
                    }
                    if (current.error != null) {
                        v.f.a(scope, new T.d_2(-1123497305, new TextBlockRenderer(current.error, 0), true));
                    }
                    v.f.a(scope, new T.d_2(1037549707, new PaymentMethodsContent(amount, state, selectedMethodId, viewModel, 1), true));
                    v.f.a(scope, new T.d_2(-436812291, new PromoCodeRenderer(viewModel, 1), true));
                    v.f.a(scope, ListComposables.listSlotE);
                    List transactions = current.transactions;
                    // listSlotF is added only for an empty list once loading is over, so it is not
                    // shown while transactions are still arriving.
                    if (transactions.isEmpty() && !current.isLoading) {
                        v.f.a(scope, ListComposables.listSlotF);
                    }
                    // Adds one item per transaction. The index argument is cast to Integer and
                    // picks the transaction, which ScreenContent of kind 1 draws inside I.R0_2.c.
                    scope.b(transactions.size(), null, null, new T.d_2(-2040115318,
                            (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                                        T.j_2.d(1886150006, new ScreenContent(1, transactions.get((Integer) index)), (L.o_2) c), (L.o_2) c, 196614, 30);
                                return V2.z_2.a;
                            }, true));
                    return V2.z_2.a;
                });
        L.q0_2 scope = composer.r();
        if (scope != null) scope.d = new app.actions.MixedFunction(3, viewModel);
    }

    /** The referral link with share and copy buttons; onShare gets the invite text. */
    public static void TextItem(String link, i3.c_2 onShare, L.o_2 composer, int changed) {
        composer.T(1258437193);
        I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                T.j_2.d(-719034214, new TextBlockRenderer(link, 4), composer), composer, 196614, 30);
        // The two buttons sit in a horizontal row 8 dp apart.
        renderer.Linear row = renderer.Ui.node(composer, 1258437194, context -> new renderer.Linear(context, android.widget.LinearLayout.HORIZONTAL), X.n_2.a);
        row.spacing = renderer.Ui.dp(8);
        // Share sends link to onShare through ActionDispatcher kind 13. Copy at kind 14 uses an
        // x0.i_2 built on the UI context instead of onShare.
        I.R0_2.b(new ActionDispatcher(13, onShare, link), null, false, null, null, null, null, null, ShareLambdas.shareLinkButton, composer, 805306368, 510);
        I.R0_2.f(new ActionDispatcher(14, new x0.i_2(renderer.Ui.context), link), null, false, null, null, null, null, ShareLambdas.copyButton, composer,
                805306368, 510);
        renderer.Ui.end(composer);
        L.q0_2 scope = composer.r();
        // The DelegatingFunction stores the same link and onShare this call received.
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 5, link, onShare);
    }

    /** Referral statistics, the invite link and what inviting gives. */
    public static void ReferralScreen(L.o_2 composer, int changed) {
        composer.S(-2036745521);
        // Both holders start as null; ReferralLoad receives them and the branch below chooses what
        // to draw from their values.
        L.Y_2 info = (L.Y_2) remember(composer, null);
        L.Y_2 error = (L.Y_2) remember(composer, null);
        // Keyed on a constant, so the load is started once while the screen stays shown, not again
        // on each pass.
        L.b_2.e(composer, new ReferralLoad(info, error, null), V2.z_2.a);
        Context context = renderer.Ui.context;
        renderer.Linear column = renderer.Ui.node(composer, -2036745522, c -> new renderer.Linear(c, android.widget.LinearLayout.VERTICAL),
                androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16));
        column.spacing = renderer.Ui.dp(12);
        ReferralInfoResponse response = (ReferralInfoResponse) info.getValue();
        String failure = (String) error.getValue();
        composer.S(-2036745523);
        // A loaded response takes priority over an error; with neither present, the screen is
        // still waiting and shows I.P0_2.a.
        if (response != null) {
            I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(-1417226468, new ScreenContent(5, response), composer),
                    composer, 196614, 30);
            String link = response.getReferralLink();
            // A null referral link leaves out the whole share row.
            if (link != null) {
                TextItem(link, new ShareTextAction(context), composer, 0);
            }
            Double percent = response.getCommissionPercent();
            // A null commission percent leaves out its card.
            if (percent != null) {
                I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(-1417226469, new BalanceCardContent(percent), composer),
                        composer, 196614, 30);
            }
        } else if (failure != null) {
            // The failure text is drawn with color w from the theme object read from I.Q_2.a.
            I.F1_2.b(failure, null, ((I.O_2) composer.k(I.Q_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
        renderer.Ui.end(composer);
        composer.p(false);
    }
}
