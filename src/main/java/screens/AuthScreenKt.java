/*
 * Draws the account form from an AuthUiState and sends every action out through the callbacks. The
 * screen itself keeps only the typed e-mail, password and code, the register flag and the selected
 * tab. With upgrade false there is a tab row for e-mail and Telegram, plus a login/register
 * switch, password reset, QR, guest and cabinet-address buttons. With upgrade true the register
 * flag starts on, the e-mail form is the only one and only a back button remains. The Telegram tab
 * does not use a callback; it looks up the AuthViewModel itself.
 */
package screens;

import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;
import app.ui.FieldUpdater;
import app.ui.ParametersForwarder;
import app.ui.PaymentScreenContent;
import app.ui.ScreenContents;
import app.ui.SettingsButtonLambdas;
import app.ui.ValidatedSubmitAction;
import app.ui.ValueForwardAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login screen, and with upgrade set the guest's sign-up screen: e-mail or Telegram tabs, the
 * state's error and info texts, and the QR, guest and cabinet-address actions.
 */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static void AuthScreen(AuthUiState state, Function0 onGuest, Function0 onClearError, Function2 onLogin, Function3 onRegister,
            Function1 onResetPassword, Function0 onOpenSetup, Function0 onScan, Function0 onPickImage, boolean upgrade, Function0 onBack,
            L.o_2 $composer, int $changed, int $default) {
        L.o_2 composer = $composer.T(-1356023587);
        I.O_2 scheme = (I.O_2) composer.k(I.Q_2.a);
        I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
        // These three values reach the callbacks only through ValidatedSubmitAction and
        // ValueForwardAction, never through state.
        L.Y_2 email = app.screens.Nodes.remember(composer, "");
        L.Y_2 password = app.screens.Nodes.remember(composer, "");
        L.Y_2 code = app.screens.Nodes.remember(composer, "");
        Object registerSlot = composer.H();
        // The flag is built from upgrade and stored with c0 only while the slot still reads
        // L.k_2.a. Later passes reuse the stored flag, so a changed upgrade does not reset a mode
        // the user picked.
        if (registerSlot == L.k_2.a) {
            registerSlot = new app.ui.BooleanValueProvider(upgrade).invoke();
            composer.c0(registerSlot);
        }
        L.Y_2 register = (L.Y_2) registerSlot;
        // Only the value 1 selects Telegram; 0 and anything else show the e-mail form.
        L.Y_2 tab = app.screens.Nodes.remember(composer, 0);
        app.screens.Nodes.column(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 24), 12);
        I.F1_2.b(upgrade ? "Регистрация" : "Вход", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.e, composer, 0, 0, 65534);
        composer.S(-1921534181);
        // Error and info do not exclude each other, so both can show at once. They differ only in
        // colour, scheme.w and scheme.a.
        if (state.error != null) {
            I.F1_2.b(state.error, null, scheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        if (state.info != null) {
            I.F1_2.b(state.info, null, scheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        // The indicator only adds to the screen. The inputs and buttons are disabled separately
        // through !state.loading.
        if (state.loading) {
            I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
        composer.S(-1104133125);
        // Under upgrade no tab row is drawn, so the user cannot leave the e-mail form.
        if (!upgrade) {
            // The tab row: ComposableSwitch 3 draws the two tabs of the selected-index state.
            app.screens.Nodes.row(composer, X.n_2.a);
            new app.ui.ComposableSwitch(3, tab).invoke(composer, 0);
            composer.p(true);
        }
        composer.p(false);
        composer.S(2057193720);
        // The !upgrade check matters: a tab left at 1 from an earlier pass still shows the e-mail
        // form under upgrade.
        if (((Integer) tab.getValue()) == 1 && !upgrade) {
            // The Telegram tab: the app asks for a login link, opens it, and waits for the bot's confirmation.
            AuthViewModel viewModel = (AuthViewModel) q1.f.f(j3.w_2.a(AuthViewModel.class), (b.m_2) renderer.Ui.context, null,
                    ((b.m_2) renderer.Ui.context).a(), composer);
            // Disabled while state.loading is set. A new TelegramLogin is built on every pass.
            I.R0_2.b(new TelegramLogin(viewModel), androidx.compose.foundation.layout.b_2.a, !state.loading, null, null, null, null, null,
                    SettingsButtonLambdas.loginViaTelegramButton, composer, 0, 0);
            // The confirmation hint depends only on state.waitingTelegram, not on loading.
            if (state.waitingTelegram) {
                I.F1_2.b("Подтвердите вход в Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
            }
        } else {
            I.C0_2.a((String) email.getValue(), new FieldUpdater(email, 1), androidx.compose.foundation.layout.b_2.a, !state.loading, null,
                    new T.d_2(1601446127, ScreenContents.EmailContent, false), null, null, new A.n0_2(6, 126), null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
            I.C0_2.a((String) password.getValue(), new FieldUpdater(password, 2), androidx.compose.foundation.layout.b_2.a, !state.loading, null,
                    new T.d_2(1601446128, ScreenContents.PasswordContent, false), null, null, new A.n0_2(7, 126), null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
            composer.S(-1036542451);
            // The code field is drawn only in register mode. Its text is kept while hidden, so
            // switching back shows it again.
            if ((Boolean) register.getValue()) {
                I.C0_2.a((String) code.getValue(), new FieldUpdater(code, 3), androidx.compose.foundation.layout.b_2.a, !state.loading, null,
                        new T.d_2(1601446129, ScreenContents.ReferralCodeContent, false), null, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 0x8000);
            }
            composer.p(false);
            // One button serves both modes. ValidatedSubmitAction receives both callbacks, the
            // register flag and all three field states, and PaymentScreenContent kind 5 reads the
            // same flag for the label.
            I.R0_2.b(new ValidatedSubmitAction(onRegister, onLogin, register, email, password, code), androidx.compose.foundation.layout.b_2.a,
                    !state.loading, null, null, null, null, null, T.j_2.d(-1380521431, new PaymentScreenContent(register, 5), composer), composer, 0, 0);
            composer.S(-1036542452);
            // This check repeats upgrade because this branch is also reached with upgrade true. A
            // registering guest gets neither the mode switch nor password reset.
            if (!upgrade) {
                I.R0_2.g(new Toggle(register, onClearError), null, true, null, null, null,
                        T.j_2.d(-1380521432, new PaymentScreenContent(register, 6), composer), composer, 0, 2);
                // The reset action is given the e-mail state itself, not a copy, so it sees
                // whatever is typed when tapped.
                I.R0_2.g(new ValueForwardAction(onResetPassword, email, 0), null, true, null, null, null,
                        SettingsButtonLambdas.forgotPasswordButton, composer, 0, 2);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.S(-1036542453);
        // Under upgrade only onBack is offered. The QR, guest and cabinet-address buttons need
        // upgrade false.
        if (upgrade) {
            I.R0_2.g(onBack, null, true, null, null, null, SettingsButtonLambdas.backButton, composer, 0, 2);
        } else {
            I.R0_2.f(onScan, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null,
                    SettingsButtonLambdas.scanQrWithCameraButton, composer, 0, 0);
            I.R0_2.f(onPickImage, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null,
                    SettingsButtonLambdas.loadQrFromGalleryButton, composer, 0, 0);
            I.R0_2.g(onGuest, null, true, null, null, null, SettingsButtonLambdas.notNowButton, composer, 0, 2);
            I.R0_2.g(onOpenSetup, null, true, null, null, null, SettingsButtonLambdas.changeCabinetAddressButton, composer, 0, 2);
        }
        composer.p(false);
        composer.p(true);
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The scope is set only when r() returns one. It keeps every argument along with
            // $changed and $default.
            scope.d = new ParametersForwarder(state, onGuest, onClearError, onLogin, onRegister, onResetPassword, onOpenSetup, onScan, onPickImage,
                    upgrade, onBack, $changed, $default);
        }
    }

    /** Switches between logging in and registering; an old error goes away with the switch. */
    private static final class Toggle implements i3.a {
        private final L.Y_2 register;
        private final Function0 onClearError;

        Toggle(L.Y_2 register, Function0 onClearError) {
            this.register = register;
            this.onClearError = onClearError;
        }

        @Override
        public Object a() {
            // The flag flips first and the error is cleared after, on every switch in either
            // direction.
            register.setValue(!(Boolean) register.getValue());
            onClearError.invoke();
            return V2.z_2.a;
        }
    }

    /** Starts the Telegram login of the activity's AuthViewModel. */
    private static final class TelegramLogin implements i3.a {
        private final AuthViewModel viewModel;

        TelegramLogin(AuthViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            // The view model is captured when the tab is drawn.
            viewModel.loginWithTelegram();
            return V2.z_2.a;
        }
    }
}
