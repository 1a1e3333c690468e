/*
 * Composable lambda with two modes chosen by kind, both reading the same DevicesViewModel and
 * devices state. Any kind other than 0 is the outer entry: it calls I.R0_2.c and passes a new
 * DeviceCardContent of kind 0, wrapped through T.j_2.d, as the inner content. Kind 0 lays out the
 * card body as a column. The column holds a heading, an explanation, a button that runs a cached
 * SyncDevicesAction and is disabled while the state reports busy, and a line with the start of
 * this device's ID.
 */
package app.ui;

public final class DeviceCardContent implements i3.f {
    public final int kind;
    public final app.subscription2.DevicesViewModel viewModel;
    public final L.Y_2 state;

    public DeviceCardContent(app.subscription2.DevicesViewModel devicesViewModel, L.Y_2 devicesState, int kind) {
        this.kind = kind;
        this.viewModel = devicesViewModel;
        this.state = devicesState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        V2.z_2 unit = V2.z_2.a;
        app.subscription2.DevicesViewModel devicesViewModel = this.viewModel;
        L.Y_2 devicesState = this.state;
        switch (kind) {
            case 0: {
                t.s_2 columnScope = (t.s_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(columnScope, "$this$Card");
                // Content is emitted unless changed masked with 17 equals 16 and composer.x()
                // returns true; in that case only composer.N() runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 padded = androidx.compose.foundation.layout.a.g(modifier, 12);
                    t.r_2 measurePolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                    // keyHash is read before the column node is started so it can be compared with
                    // the composer's stored value below, and it is written only when composer.O is
                    // set or the stored value differs.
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
                    L.V0_2 typographyKey = I.H1_2.a;
                    // The heading (this phone is not in the list) uses style i; the hint below
                    // says the device is registered when the subscription loads and asks the user
                    // to tap to request it again.
                    I.F1_2.b("Этого телефона нет в списке", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(typographyKey)).i, composer, 6, 0, 65534);
                    // smallGap (4) is used for the spacers before and after the button; the spacer
                    // between the hint and the button uses 8.
                    float smallGap = 4;
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
                    I.F1_2.b("Устройство регистрируется при загрузке подписки. Нажмите, чтобы запросить её заново.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                    composer.S(5004770);
                    // The sync action is cached in the composer and rebuilt only when composer.i
                    // reports a different view model or the stored value equals the L.k_2.a
                    // marker, so recompositions pass the same onClick object to the button.
                    boolean changedInstance = composer.i(devicesViewModel);
                    Object rememberedValue = composer.H();
                    if (changedInstance || rememberedValue == L.k_2.a) {
                        rememberedValue = new SyncDevicesAction(devicesViewModel, 1);
                        composer.c0(rememberedValue);
                    }
                    i3.a onClick = (i3.a) rememberedValue;
                    composer.p(false);
                    // The button's enabled argument is the negation of DevicesUiState.busy, so it
                    // cannot be pressed while busy is true; its label content is
                    // ProfileComposables.profileSlotC.
                    I.R0_2.f(onClick, null, !((app.subscription2.DevicesUiState) devicesState.getValue()).busy, null, null, null, null, ProfileComposables.profileSlotC, composer, 805306368, 506);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
                    // deviceId is read directly from the repository's prefs, cast to
                    // SubscriptionStore, and not from the devices state; it is passed through
                    // r3.l_2.P with 13, and an ellipsis is appended.
                    String deviceIdText = D.e_2.l("ID этого устройства: ", r3.l_2.P(((app.subscription.SubscriptionStore) devicesViewModel.subscriptionRepository.prefs).deviceId, 13), "…");
                    H0.M_2 secondaryStyle = ((I.G1_2) composer.k(typographyKey)).l;
                    I.F1_2.b(deviceIdText, null, ((I.O_2) composer.k(I.Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                v.c_2 itemScope = (v.c_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The inner content is a fresh kind-0 instance that shares this instance's
                    // view model and state, so the outer and inner levels read the same data.
                    I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(-1551089773, new DeviceCardContent(devicesViewModel, devicesState, 0), composer), composer, 196614, 30);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }
}
