/*
 * Composable lambda that renders one of several menu or settings bodies, picked by kind. The four
 * constructors put their arguments into the same three Object fields in different orders, and each
 * branch of g casts the fields back to the types its constructor stored. Kinds 0, 1 and 2 list
 * subscriptions as dropdown entries, kind 3 draws a settings group of three rows, and any other
 * kind lists ShareTarget options. Every dropdown entry pairs a label lambda with a click action
 * cached in the composer, so recompositions reuse the action until its inputs change.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

import java.util.Iterator;
import java.util.List;

public final class SubscriptionMenuContent implements i3.f {
    /**
     * Selects the branch in g: the first, second and fourth constructors fix it at 0, 3 and 4, and
     * the third takes it from the caller.
     */
    public final int kind;
    /**
     * The three fields are untyped because their meaning depends on the constructor. For kind 0,
     * state is the devices state, viewModel is the DevicesViewModel and selectedSubscriptionState
     * is the selection holder. For kind 3, state holds the devices callback, viewModel the invite
     * callback and selectedSubscriptionState the share callback.
     */
    public final Object state;
    public final Object viewModel;
    public final Object selectedSubscriptionState;

    public SubscriptionMenuContent(L.Y_2 devicesState, app.subscription2.DevicesViewModel devicesViewModel, L.Y_2 selectedState) {
        this.kind = 0;
        this.state = devicesState;
        this.viewModel = devicesViewModel;
        this.selectedSubscriptionState = selectedState;
    }

    public SubscriptionMenuContent(i3.a onDevicesClick, i3.a onShareClick, i3.a onInviteClick) {
        this.kind = 3;
        this.state = onDevicesClick;
        this.selectedSubscriptionState = onShareClick;
        this.viewModel = onInviteClick;
    }

    /**
     * Used by kinds 1 and 2. items goes into selectedSubscriptionState, which kind 1 reads as a
     * HomeUiState and kind 2 as a List of SubscriptionListItem. onSelect and menuState are handed
     * to each DismissSubscriptionAction.
     */
    public SubscriptionMenuContent(Object items, i3.c_2 onSelect, L.Y_2 menuState, int kind) {
        this.kind = kind;
        this.selectedSubscriptionState = items;
        this.viewModel = onSelect;
        this.state = menuState;
    }

    /**
     * Kind 4 constructor: list holds the ShareTarget options, and both holders are handed to each
     * SelectIndexAction, the selection holder first and the menu holder second.
     */
    public SubscriptionMenuContent(List list, L.Y_2 selectionState, L.Y_2 menuState) {
        this.kind = 4;
        this.viewModel = list;
        this.state = selectionState;
        this.selectedSubscriptionState = menuState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object selectedValue = this.selectedSubscriptionState;
        V2.z_2 unit = V2.z_2.a;
        // Each cached slot value is compared with this marker; a match means nothing has been
        // stored yet, so the action must be created.
        L.T_2 emptyValue = L.k_2.a;
        Object viewModelValue = this.viewModel;
        Object stateValue = this.state;
        switch (kind) {
            case 0: {
                t.s_2 columnScope = (t.s_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(columnScope, "$this$DropdownMenu");
                // Every branch uses the same test: content is emitted unless changed masked with
                // 17 equals 16 and composer.x() is true; otherwise only composer.N() runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Reads the subscriptions from the current DevicesUiState in the state holder,
                    // so the menu lists the subscriptions present when this composition runs; an
                    // empty list yields a menu with no entries.
                    Iterator it = ((List<SubscriptionListItem>) ((app.subscription2.DevicesUiState) ((L.Y_2) stateValue).getValue()).subscriptions).iterator();
                    while (it.hasNext()) {
                        SubscriptionListItem item = (SubscriptionListItem) it.next();
                        // Each branch wraps its label with its own fixed key and a
                        // SubscriptionItemLabel whose second argument matches the branch number
                        // (0, 1 or 2).
                        T.d_2 label = T.j_2.d(1953834651, new SubscriptionItemLabel(item, 0), composer);
                        composer.S(-1746271574);
                        app.subscription2.DevicesViewModel devicesViewModel = (app.subscription2.DevicesViewModel) viewModelValue;
                        // Uses | rather than || so that composer.i and composer.g are both called
                        // on every pass; the action is rebuilt when either the view model or the
                        // item differs.
                        boolean changedInstance = composer.i(devicesViewModel) | composer.g(item);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == emptyValue) {
                            // The action receives the view model, the item, the selection holder
                            // and the constant 2.
                            rememberedValue = new app.actions.SubscriptionSelectAction(devicesViewModel, item, (L.Y_2) selectedValue, 2);
                            composer.c0(rememberedValue);
                        }
                        i3.a onClick = (i3.a) rememberedValue;
                        composer.p(false);
                        I.m_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                t.s_2 columnScope = (t.s_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Reads subscriptions from the HomeUiState captured at construction, not from
                    // a state holder, so new items appear only when the caller builds this lambda
                    // again with a newer state.
                    Iterator it = ((List<SubscriptionListItem>) ((app.subscription2.HomeUiState) selectedValue).subscriptions).iterator();
                    while (it.hasNext()) {
                        SubscriptionListItem item = (SubscriptionListItem) it.next();
                        T.d_2 label = T.j_2.d(988315451, new SubscriptionItemLabel(item, 1), composer);
                        composer.S(-1746271574);
                        i3.c_2 onSelect = (i3.c_2) viewModelValue;
                        boolean changedAny = composer.g(onSelect) | composer.g(item);
                        Object rememberedValue = composer.H();
                        if (changedAny || rememberedValue == emptyValue) {
                            // The click action receives onSelect, the item, the menu holder and
                            // kind 0; the kind 2 branch builds the same action with kind 1.
                            rememberedValue = new DismissSubscriptionAction(onSelect, item, (L.Y_2) stateValue, 0);
                            composer.c0(rememberedValue);
                        }
                        i3.a onClick = (i3.a) rememberedValue;
                        composer.p(false);
                        I.m_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                t.s_2 columnScope = (t.s_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Iterates the plain List captured at construction and otherwise follows the
                    // same steps as kind 1.
                    Iterator it = ((List<SubscriptionListItem>) selectedValue).iterator();
                    while (it.hasNext()) {
                        SubscriptionListItem item = (SubscriptionListItem) it.next();
                        T.d_2 label = T.j_2.d(-883974307, new SubscriptionItemLabel(item, 2), composer);
                        composer.S(-1746271574);
                        i3.c_2 onSelect = (i3.c_2) viewModelValue;
                        boolean changedAny = composer.g(onSelect) | composer.g(item);
                        Object rememberedValue = composer.H();
                        if (changedAny || rememberedValue == emptyValue) {
                            rememberedValue = new DismissSubscriptionAction(onSelect, item, (L.Y_2) stateValue, 1);
                            composer.c0(rememberedValue);
                        }
                        i3.a onClick = (i3.a) rememberedValue;
                        composer.p(false);
                        I.m_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                t.s_2 columnScope = (t.s_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(columnScope, "$this$GroupCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Builds the Filled.Devices icon once and caches it.
                    k0.f imageVector = W2.m_2.e;
                    // The icon is kept in the static field W2.m_2.e, so the first composition that
                    // finds the field null builds it and every later one reuses it.
                    if (imageVector == null) {
                        k0.e_2 builder = new k0.e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        canvas.J_2 fill = new canvas.J_2(e0.p_2.b);
                        L3.p_2 path = new L3.p_2(2);
                        path.n(4.0f, 6.0f);
                        path.k(18.0f);
                        path.l(22.0f, 4.0f);
                        path.l(4.0f, 4.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(11.0f);
                        path.l(0.0f, 17.0f);
                        path.t(3.0f);
                        path.k(14.0f);
                        path.t(-3.0f);
                        path.l(4.0f, 17.0f);
                        path.l(4.0f, 6.0f);
                        path.g();
                        path.n(23.0f, 8.0f);
                        path.k(-6.0f);
                        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.t(10.0f);
                        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(6.0f);
                        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(24.0f, 9.0f);
                        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g();
                        path.n(22.0f, 17.0f);
                        path.k(-4.0f);
                        path.t(-7.0f);
                        path.k(4.0f);
                        path.t(7.0f);
                        path.g();
                        // The path data is added to the builder with a solid fill built from
                        // e0.p_2.b, and the result of builder.b() is then stored back into the
                        // static field.
                        k0.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        W2.m_2.e = imageVector;
                    }
                    // The first row uses the devices callback stored in state as its click
                    // handler.
                    app.ui.components.ComponentsKt.SettingsRow(imageVector, "Подключённые устройства", null, "Отключите лишние, чтобы освободить лимит", 0L, false, (i3.a) stateValue, composer, 3120, 372);
                    app.ui.components.ComponentsKt.Divider(0, composer);
                    // The second row takes its icon from l3.a.v() and its click handler from the
                    // share callback stored in selectedSubscriptionState.
                    app.ui.components.ComponentsKt.SettingsRow(l3.a.v(), "Поделиться подпиской", null, "QR-код для близких, без доступа к оплате", 0L, false, (i3.a) selectedValue, composer, 3120, 372);
                    app.ui.components.ComponentsKt.Divider(0, composer);
                    // Builds the Filled.PersonAdd icon once and caches it.
                    k0.f personAddIcon = Z1.f.c;
                    // Cached in the static field Z1.f.c with the same null check as the devices
                    // icon.
                    if (personAddIcon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        canvas.J_2 fill = new canvas.J_2(e0.p_2.b);
                        L3.p_2 path = new L3.p_2(2);
                        path.n(15.0f, 12.0f);
                        path.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.p(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.p(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.p(1.79f, 4.0f, 4.0f, 4.0f);
                        path.g();
                        path.n(6.0f, 10.0f);
                        path.l(6.0f, 7.0f);
                        path.l(4.0f, 7.0f);
                        path.t(3.0f);
                        path.l(1.0f, 10.0f);
                        path.t(2.0f);
                        path.k(3.0f);
                        path.t(3.0f);
                        path.k(2.0f);
                        path.t(-3.0f);
                        path.k(3.0f);
                        path.t(-2.0f);
                        path.l(6.0f, 10.0f);
                        path.g();
                        path.n(15.0f, 14.0f);
                        path.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.t(2.0f);
                        path.k(16.0f);
                        path.t(-2.0f);
                        path.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.g();
                        k0.e_2.a(builder, path.a, fill);
                        personAddIcon = builder.b();
                        Z1.f.c = personAddIcon;
                    }
                    // The third row passes ListItemColors.accentColor instead of 0L, uses
                    // different flag values from the first two rows, and takes its click handler
                    // from the invite callback stored in viewModel.
                    app.ui.components.ComponentsKt.SettingsRow(personAddIcon, "Пригласить друга", null, "Бонусы с платежей приглашённых", app.ui.components.ListItemColors.accentColor, false, (i3.a) viewModelValue, composer, 199728, 340);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                t.s_2 columnScope = (t.s_2) scope;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The default branch (kind 4) keeps a running index because each entry's
                    // action selects by position, not by the option object.
                    Iterator it = ((List) viewModelValue).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it can only turn
                        // negative through int overflow; in that case W2.m_2.V() is called and the
                        // branch throws instead of passing a negative index on.
                        if (index < 0) {
                            W2.m_2.V();
                            throw null;
                        }
                        ShareTarget option = (ShareTarget) next;
                        // The option's label is drawn by ComposableSwitch in mode 5.
                        T.d_2 label = T.j_2.d(164930332, new ComposableSwitch(5, option), composer);
                        composer.S(-1746271574);
                        // The cached action depends only on index: it is rebuilt when composer.e
                        // reports a different index, not when the option at that position changes.
                        boolean changedIndex = composer.e(index);
                        Object rememberedValue = composer.H();
                        if (changedIndex || rememberedValue == emptyValue) {
                            // SelectIndexAction receives, in order, the position, the constant 1,
                            // the selection holder and the menu holder.
                            rememberedValue = new app.menus.SelectIndexAction(index, 1, (L.Y_2) stateValue, (L.Y_2) selectedValue);
                            composer.c0(rememberedValue);
                        }
                        i3.a onClick = (i3.a) rememberedValue;
                        composer.p(false);
                        I.m_2.b(label, onClick, null, false, null, null, composer, 6);
                        index = nextIndex;
                    }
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
