// R8-merged statics (obfuscated name Q1.G), library members: S = kotlin.ResultKt.throwOnFailure, A() = Icons.Filled.AttachFile, B() = Icons.Filled.ArrowDropDown, d = the cache of Icons.Filled.Send, g = DialogHost, h = PopulateVisibleList; the app's b = the devices screen, j = an app composable nothing composes.
package Q1;

public final class G {
    /**
     * Public cache slot that this class never fills itself; callers outside it assign and read it.
     */
    public static k0.f d;
    /**
     * Built on the first call to A and reused afterwards.
     */
    private static k0.f attach;
    /**
     * Built on the first call to B and reused afterwards.
     */
    private static k0.f dropDown;

    /**
     * Rethrows the exception held by a failed Kotlin Result; a successful value passes through
     * with no effect.
     */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static k0.f A() {
        if (attach == null) {
            // A 24 by 24 vector definition; b() finishes the builder into the cached image.
            attach = new k0.e_2("Filled.AttachFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return attach;
    }

    public static k0.f B() {
        if (dropDown == null) {
            dropDown = new k0.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return dropDown;
    }

    /**
     * Positional remember: the composer's current slot is read, and L.k_2.a marks an empty one. On
     * first composition a new state holding initial is stored there; later passes get the same
     * holder back. Calls must keep the same order on every pass, or holders swap.
     */
    private static L.Y_2 remember(L.o_2 composer, Object initial) {
        Object value = composer.H();
        if (value == L.k_2.a) {
            value = L.b_2.q(initial);
            composer.c0(value);
        }
        return (L.Y_2) value;
    }

    /**
     * Opens a linear node keyed by key with 8 dp between children; every opened node must be
     * closed by a later renderer.Ui.end, and the nesting of ends mirrors the nesting of these
     * calls.
     */
    private static renderer.Linear linear(L.o_2 composer, int key, int orientation, X.q_2 modifier) {
        renderer.Linear view = renderer.Ui.node(composer, key, context -> new renderer.Linear(context, orientation), modifier);
        view.spacing = renderer.Ui.dp(8);
        return view;
    }

    /**
     * Draws text in the given colour with every other text option left at its default.
     */
    private static void text(String text, long color, L.o_2 composer) {
        I.F1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * The devices screen ("devices" route): the devices of one subscription with this phone marked,
     * a subscription picker, rename and disconnect dialogs, and "disconnect all".
     */
    public static void b(app.subscription2.DevicesViewModel viewModel, L.o_2 composer, int changed) {
        // Opens the screen's restart group; composer.r() at the end closes it and yields the scope
        // for recomposition.
        composer.T(-1524118530);
        // Collected state of the view model; every value read below comes from this one snapshot.
        L.Y_2 state = q1.h_2.c(viewModel.state, composer);
        // The five dialog and menu holders are remembered in a fixed order; a null target or false
        // flag means that dialog is hidden.
        L.Y_2 menuExpanded = remember(composer, Boolean.FALSE);
        L.Y_2 renameTarget = remember(composer, null);
        L.Y_2 renameText = remember(composer, "");
        L.Y_2 revokeTarget = remember(composer, null);
        L.Y_2 disableAllShown = remember(composer, Boolean.FALSE);
        app.subscription2.DevicesUiState current = (app.subscription2.DevicesUiState) state.getValue();
        I.O_2 colors = (I.O_2) composer.k(I.Q_2.a);
        // The phone's own device id, used to mark it in the list and in the disconnect dialog.
        String deviceId = viewModel.subscriptionRepository.prefs.deviceId;
        java.util.List devices = current.devices;
        // listed turns true if any device's hwid equals this phone's id; with an empty list it
        // stays false. The loop does not stop early, so every entry is compared.
        boolean listed = false;
        for (Object device : devices) {
            listed |= ((com.valvarel.vpn.data.api.dto.DeviceDto) device).getHwid().equals(deviceId);
        }
        // Outer vertical container with 16 dp padding; the final renderer.Ui.end closes it.
        linear(composer, -1524118531, android.widget.LinearLayout.VERTICAL, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16));
        I.F1_2.b("Устройства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).f, composer, 0, 0, 65534);
        // Each S and p(false) pair wraps a conditional block in its own group, so slot positions
        // after it stay aligned whether the block runs or not.
        composer.S(-1524118532);
        // The subscription picker appears only with two or more subscriptions; with one there is
        // nothing to choose.
        if (current.subscriptions.size() > 1) {
            I.R0_2.f(new app.actions.StateAction(menuExpanded, 15), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null,
                    T.j_2.d(-1524118533, new app.ui.PaymentScreenContent(state, 3), composer), composer, 805306416, 508);
            I.m_2.a((Boolean) menuExpanded.getValue(), new app.actions.StateAction(menuExpanded, 16), null, 0L, null, null, null, 0L, 0f, 0f,
                    T.j_2.d(-1524118534, new app.ui.SubscriptionMenuContent(state, viewModel, menuExpanded), composer), composer, 48);
        }
        composer.p(false);
        // Example: 3 devices with a limit of 5 reads "Подключено: 3 из 5"; with no limit it reads
        // "Подключено: 3".
        text("Подключено: " + devices.size() + (current.deviceLimit != null ? " из " + current.deviceLimit : ""), colors.s, composer);
        composer.S(-1524118535);
        // A progress indicator appears during either the initial load or a running action.
        if (current.loading || current.busy) {
            I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
        if (current.error != null) {
            text(current.error, colors.w, composer);
        }
        if (current.info != null) {
            text(current.info, colors.a, composer);
        }
        composer.p(false);
        // The disconnect dialog shows while revokeTarget holds a device.
        com.valvarel.vpn.data.api.dto.DeviceDto revoke = (com.valvarel.vpn.data.api.dto.DeviceDto) revokeTarget.getValue();
        composer.S(-1524118536);
        if (revoke != null) {
            linear(composer, -1524118537, android.widget.LinearLayout.VERTICAL, androidx.compose.foundation.layout.b_2.a);
            app.ui.ScreenContents.DisableDeviceContent.h(composer, 0);
            // The content is told whether the device being disconnected is this phone itself.
            new app.ui.DeviceDialogContent(revoke.getHwid().equals(deviceId), revoke).h(composer, 0);
            linear(composer, -1524118538, android.widget.LinearLayout.HORIZONTAL, X.n_2.a);
            // A vertical node and a horizontal node are opened for the dialog, so exactly two ends
            // close them after its buttons.
            new app.ui.DeviceDialogContent(new app.ui.DeviceSelectAction(null, revokeTarget, 0), current.busy).h(composer, 0);
            new app.ui.DeviceScreenLambda(viewModel, revoke, revokeTarget).h(composer, 0);
            renderer.Ui.end(composer);
            renderer.Ui.end(composer);
        }
        composer.p(false);
        com.valvarel.vpn.data.api.dto.DeviceDto rename = (com.valvarel.vpn.data.api.dto.DeviceDto) renameTarget.getValue();
        composer.S(-1524118539);
        if (rename != null) {
            linear(composer, -1524118540, android.widget.LinearLayout.VERTICAL, androidx.compose.foundation.layout.b_2.a);
            // The field shows renameText and writes edits back through FieldUpdater, so typing
            // survives recomposition.
            I.C0_2.a((String) renameText.getValue(), new app.ui.FieldUpdater(renameText, 2), androidx.compose.foundation.layout.b_2.a, false, null,
                    app.ui.ProfileComposables.profileSlotK, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            linear(composer, -1524118541, android.widget.LinearLayout.HORIZONTAL, X.n_2.a);
            new app.ui.DeviceDialogContent(new app.ui.DeviceSelectAction(null, renameTarget, 1), current.busy).h(composer, 0);
            new app.ui.DeviceActionContent(viewModel, rename, renameText, renameTarget).h(composer, 0);
            renderer.Ui.end(composer);
            renderer.Ui.end(composer);
        }
        composer.p(false);
        composer.S(-1524118542);
        // Boolean.TRUE.equals treats a null holder value as false instead of failing to unbox.
        if (Boolean.TRUE.equals(disableAllShown.getValue())) {
            linear(composer, -1524118543, android.widget.LinearLayout.VERTICAL, androidx.compose.foundation.layout.b_2.a);
            app.ui.ScreenContents.DisableAllDevicesContent.h(composer, 0);
            app.ui.ScreenContents.AccessLostContent.h(composer, 0);
            linear(composer, -1524118544, android.widget.LinearLayout.HORIZONTAL, X.n_2.a);
            I.R0_2.g(new app.actions.StateAction(disableAllShown, 16), null, false, null, null, null, app.ui.ProfileComposables.profileSlotJ, composer, 805306368, 510);
            new app.actions.NavComposableLambda(3, viewModel, disableAllShown).invoke(composer, 0);
            renderer.Ui.end(composer);
            renderer.Ui.end(composer);
        }
        composer.p(false);
        // Example: 2 devices and not busy enables "disconnect all"; an empty list or a running
        // action disables it.
        boolean canDisableAll = !devices.isEmpty() && !current.busy;
        // Re-requesting works on the app's active subscription only, so the card is offered there alone.
        Object active = L.b_2.j(viewModel.subscriptionRepository.prefs.getSelectedStore(), null, null, composer, 0, 2).getValue();
        // Example: the phone is absent from the list, loading has finished, and the shown
        // subscription equals the active one, so the card is offered; if any part fails, it is
        // hidden.
        boolean offerSync = !listed && !current.loading && java.util.Objects.equals(active, current.selectedSubscriptionId);
        // Lazy list: the optional sync card first, then one item per device; the lambda only
        // describes items and runs again whenever the list rebuilds.
        v.f.emit(composer, androidx.compose.foundation.layout.b_2.a, true, new t.g_2(8), null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scopeArg -> {
                    v.f scope = (v.f) scopeArg;
                    if (offerSync) {
                        v.f.a(scope, new T.d_2(-1524118545, new app.ui.DeviceCardContent(viewModel, state, 1), true));
                    }
                    // Item count comes straight from devices.size(), and DeviceListItem reads its
                    // entry by index from the same list.
                    scope.b(devices.size(), null, null, new T.d_2(-1524118546,
                            new app.ui.DeviceListItem(devices, viewModel, renameTarget, state, revokeTarget), true));
                    return V2.z_2.a;
                });
        // The "disconnect all" button opens the confirmation through disableAllShown and is
        // enabled only when canDisableAll holds.
        I.R0_2.g(new app.actions.StateAction(disableAllShown, 15), null, canDisableAll, null, null, null,
                new T.d_2(-1524118547, app.ui.SettingsButtonLambdas.disableAllButton, false), composer, 805306368, 506);
        renderer.Ui.end(composer);
        L.q0_2 scope = composer.r();
        // On recomposition the scope reruns this screen through MixedFunction 4 with the same view
        // model.
        if (scope != null) scope.d = new app.actions.MixedFunction(4, viewModel);
    }

    /** DialogHost: the app's graph registers no dialog destinations, so there is nothing to show over the screen. */
    public static void g(A1.v_2 dialogNavigator, L.o_2 composer, int changed) {
        // Composes nothing inside its group and only registers how to rerun with the same
        // navigator.
        L.q0_2 scope = composer.T(1134460102).r();
        if (scope != null) scope.d = new app.actions.MixedFunction(0, dialogNavigator);
    }

    /** PopulateVisibleList: the entries shown are the given ones, in order. */
    public static void h(V.r_2 visible, java.util.List entries, L.o_2 composer, int changed) {
        // Contents are replaced only when they differ, so equal lists leave visible untouched.
        // Example: visible [a, b] with entries [a, c] becomes [a, c]; with entries [a, b] nothing
        // is written.
        if (!visible.equals(entries)) {
            visible.clear();
            visible.addAll(entries);
        }
        L.q0_2 scope = composer.T(-1519412335).r();
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 0, visible, entries);
    }

    /** An app composable whose body is absent (only its restart lambda, DelegatingFunction 6, calls it): it shows its content. */
    public static void j(i3.c_2 onResult, i3.e_2 content, L.o_2 composer, int changed) {
        // Content is composed inside this function's group with changed flags 0.
        content.h(composer.T(1704233460), 0);
        L.q0_2 scope = composer.r();
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 6, onResult, content);
    }
}
