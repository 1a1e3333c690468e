/*
 * Packs many small no-argument actions into one class: a constructor stores a case number and two
 * captured objects, and a() switches on that number, casts the objects to the types that branch
 * expects, and runs it. Most branches update view-model state, navigate, start the VPN service or
 * pass a value to a callback, then return V2.z_2.a. Cases 1, 2 and 8 return a computed value
 * instead: a descriptor, a name map or a progress fraction. The three-argument collector
 * constructor always leads to the default branch, which trims a list held in a state flow while
 * holding the collector's lock. Each case number must be paired with objects of the matching
 * types, or the casts throw ClassCastException.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import com.valvarel.vpn.core.model.ProxyProfile;
import com.valvarel.vpn.ui.MainActivity;
import com.valvarel.vpn.vpn.XVpnService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.store.PeriodPrice;
import app.store.TrafficPackage;

import app.ui.ShareTarget;

import app.subscription2.AppsUiState;
import app.subscription2.AppsViewModel;
import app.subscription2.BalanceViewModel;
import app.subscription2.DevicesUiState;
import app.subscription2.DisableDevicesTask;
import app.subscription2.PaymentState;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.ProxyMode;
import app.subscription2.DevicesViewModel;
import app.subscription2.TrafficAdder;
import app.subscription2.UpdateProxyModeTask;
import app.subscription2.ValidateSupportCode;


import x3.Y_2;

/**
 * Merged no-argument lambdas; {@code caseIndex} selects which body {@link #a()} runs.
 */
public final class ActionDispatcher implements i3.Function0 {

    /**
     * Selects the branch in a(): values 0 to 16 have their own branches, and 17 or any other value
     * falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * First captured object, typed per case, for example a view model, a serializer, a navigation
     * controller or a callback.
     */
    public final Object arg;

    /**
     * Second captured object, also typed per case; several branches read a value from it or write
     * a value into it.
     */
    public final Object extra;

    /**
     * Fixes caseIndex at 17, which has no case label, so a() runs the default branch and trims the
     * collector's list at key.
     */
    public ActionDispatcher(z1.f collector, z1.d_2 key, boolean dispose) {
        this.caseIndex = 17;
        this.arg = collector;
        this.extra = key;
    }

    /**
     * General form: receiverMode becomes caseIndex, so the caller picks the branch and must supply
     * receiver and arguments of the types that branch casts to.
     */
    public ActionDispatcher(int receiverMode, Object receiver, Object arguments) {
        this.caseIndex = receiverMode;
        this.arg = receiver;
        this.extra = arguments;
    }

    /**
     * Dispatches on caseIndex; every branch casts arg and extra, so a wrong pairing fails at the
     * cast rather than earlier.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                ((A1.v_2) this.arg).e((z1.d_2) this.extra, false);
                return V2.z_2.a;
            }
            case 1: {
                // Builds a descriptor sized to the enum's constant count and adds each constant's
                // name() in declaration order, so an enum with three constants yields three named
                // elements.
                H3.v_2 serializer = (H3.v_2) this.arg;
                // getClass() throws NullPointerException on a null serializer before its fields
                // are read.
                serializer.getClass();
                Enum[] values = serializer.a;
                int count = values.length;
                String name = (String) this.extra;
                H3.W_2 descriptor = new H3.u_2(name, count);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 2: {
                // Maps every alternative name to the index of the element that declares it;
                // insertion order follows element order.
                Map map = new LinkedHashMap();
                I3.c_2 json = (I3.c_2) this.extra;
                I3.i_2 kClass = json.a_2;
                F3.g_2 descriptor = (F3.g_2) this.arg;
                J3.m_2.n(descriptor, json);
                int elementCount = descriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof I3.r_2) {
                            matches.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one of its annotations is an
                    // I3.r_2; none, or two or more, leaves it out.
                    if (matches.size() != 1) {
                        matches = null;
                    }
                    I3.r_2 names = matches != null ? (I3.r_2) matches.get(0) : null;
                    if (names != null) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                // The error wording is "enum value" when the descriptor's kind
                                // equals F3.k_2.n, otherwise "property".
                                String entity = j3.k_2.a(descriptor.i(), F3.k_2.n) ? "enum value" : "property";
                                // A name already in the map aborts with D3.g_2, naming both
                                // elements, even if the same element lists it twice. For example,
                                // if index 0 and index 2 both list "id", the throw happens while
                                // index 2 is processed.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.a(index) + " is already one of the names for " + entity + " " + descriptor.a(((Number) W2.A_2.P(name, map)).intValue()) + " in " + descriptor;
                                    j3.k_2.e(message, "message");
                                    throw new D3.g_2(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element declares names, W2.v_2.e is returned instead of the empty
                // LinkedHashMap.
                return map.isEmpty() ? W2.v_2.e : map;
            }
            case 3: {
                app.login.NavBarItem loginState = (app.login.NavBarItem) this.arg;
                // The "home" route is handled apart from every other route.
                boolean isHome = j3.k_2.a(loginState.route, "home");
                z1.q_2 navController = (z1.q_2) this.extra;
                if (isHome) {
                    navController.getClass();
                    C1.l_2 controllerImpl = navController.b;
                    controllerImpl.getClass();
                    // For home, controllerImpl.o("home", false, false) runs first. Navigation with
                    // NavSetupLambda(22) happens when o returns false, or when o returns true and
                    // controllerImpl.b() then returns false.
                    if (!controllerImpl.o("home", false, false) || !controllerImpl.b()) {
                        navController.a("home", new NavSetupLambda(22));
                    }
                } else {
                    // Every other route always navigates, using NavSetupLambda(23).
                    NavSetupLambda options = new NavSetupLambda(23);
                    navController.a(loginState.route, options);
                }
                return V2.z_2.a;
            }
            case 4: {
                XVpnService.Companion companion = XVpnService.Companion;
                MainActivity mainActivity = (MainActivity) this.arg;
                ProxyProfile profile = (ProxyProfile) this.extra;
                companion.getClass();
                // Starts the VPN service with the captured profile, using the activity as context.
                XVpnService.start(mainActivity, profile);
                return V2.z_2.a;
            }
            case 5: {
                AppsViewModel viewModel = (AppsViewModel) this.arg;
                ProxyMode mode = (ProxyMode) this.extra;
                j3.k_2.e(mode, "mode");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.mutableState;
                // The new mode goes into the UI state before UpdateProxyModeTask is launched in
                // the view-model scope, so the state already shows the chosen mode when the launch
                // is made.
                stateFlow.setValue(AppsUiState.copy((AppsUiState) stateFlow.getValue(), null, null, mode, null, 27));
                u3.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateProxyModeTask(viewModel, mode, null), 3);
                return V2.z_2.a;
            }
            case 6: {
                // The code is read from the state holder when the action runs, not when it is
                // built, so it reflects the latest text.
                String code = (String) ((L.Y_2) this.extra).getValue();
                BalanceViewModel viewModel = (BalanceViewModel) this.arg;
                j3.k_2.e(code, "code");
                boolean blank = r3.l_2.B(code);
                // A code that r3.l_2.B reports as blank does nothing; otherwise the payment state
                // is updated and ValidateSupportCode is launched with that code.
                if (!blank) {
                    Y_2 stateFlow = viewModel.state;
                    stateFlow.k(null, PaymentState.copy((PaymentState) stateFlow.getValue(), null, null, null, false, false, null, null, null, null, 127));
                    u3.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ValidateSupportCode(viewModel, code, null), 3);
                }
                return V2.z_2.a;
            }
            case 7: {
                DevicesViewModel viewModel = (DevicesViewModel) this.arg;
                Y_2 stateFlow = viewModel.state;
                // The devices state is updated first, then DisableDevicesTask is launched, and
                // finally the boolean held in extra is set to false.
                stateFlow.k(null, DevicesUiState.copy$default((DevicesUiState) stateFlow.getValue(), null, null, null, null, false, true, null, null, 31));
                u3.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new DisableDevicesTask(viewModel, null), 3);
                ((L.Y_2) this.extra).setValue(Boolean.FALSE);
                return V2.z_2.a;
            }
            case 8: {
                Double used = (Double) this.arg;
                // Default fraction used whenever total is null, zero or negative.
                float fraction = 0.06f;
                double usedValue = used != null ? used.doubleValue() : 0.0d;
                Double total = (Double) this.extra;
                double totalValue = total != null ? total.doubleValue() : 0.0d;
                // Only a positive total divides; the ratio is passed to T3.d_2.V with bounds 0.0
                // and 1.0. For example, used 2.5 and total 10 pass 0.25, while a null used with
                // total 10 passes 0.0.
                if (totalValue > 0.0d) {
                    fraction = (float) T3.d_2.V(usedValue / totalValue, 0.0d, 1.0d);
                }
                return Float.valueOf(fraction);
            }
            case 9: {
                Integer value = (Integer) this.arg;
                // A null value skips the callback entirely.
                if (value != null) {
                    ((i3.c_2) this.extra).j(value);
                }
                return V2.z_2.a;
            }
            case 10: {
                // The package size in gb is read before the profile state changes, then
                // TrafficAdder is launched with that amount.
                int gb = ((TrafficPackage) this.extra).gb;
                ProfileViewModel viewModel = (ProfileViewModel) this.arg;
                Y_2 stateFlow = viewModel.state;
                stateFlow.k(null, ProfileState.copy((ProfileState) stateFlow.getValue(), null, true, null, null, null, null, false, 15935));
                u3.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new TrafficAdder(viewModel, gb, null), 3);
                return V2.z_2.a;
            }
            case 11: {
                ((L.Y_2) this.extra).setValue((PeriodPrice) this.arg);
                return V2.z_2.a;
            }
            case 12: {
                PeriodPrice period = (PeriodPrice) this.arg;
                // The callback runs only for a non-null period.
                if (period != null) {
                    ((i3.c_2) this.extra).j(period);
                }
                return V2.z_2.a;
            }
            case 13: {
                ((i3.c_2) this.arg).j("Попробуй наш VPN — быстрый и надёжный. Подключайся: " + ((String) this.extra));
                return V2.z_2.a;
            }
            case 14: {
                // Wraps the raw string from extra in H0.g_2 before passing it to x0.i_2.a.
                H0.g_2 text = new H0.g_2((String) this.extra);
                ((x0.i_2) this.arg).a(text);
                return V2.z_2.a;
            }
            case 15: {
                ((i3.c_2) this.arg).j(((ShareTarget) this.extra).url);
                return V2.z_2.a;
            }
            case 16: {
                // Same as case 14, but it uses the share target's url.
                H0.g_2 text = new H0.g_2(((ShareTarget) this.extra).url);
                ((x0.i_2) this.arg).a(text);
                return V2.z_2.a;
            }
            default:
                // Runs for 17 and any unlisted value. Holding collector.a makes the read and
                // replace of collector.b one step for other code that locks on it. For example,
                // [A, B, C] with key B becomes [A]; a key that is not present keeps the whole
                // list.
                final z1.f collector = (z1.f) this.arg;
                final z1.d_2 navigationKey = (z1.d_2) this.extra;
                synchronized (collector.a) {
                    Y_2 stateFlow = collector.b;
                    Iterable iterable = (Iterable) stateFlow.getValue();
                    ArrayList remaining = new ArrayList();
                    // Keeps the entries up to, but not including, the given key.
                    for (Object entry : iterable) {
                        if (j3.k_2.a((z1.d_2) entry, navigationKey)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    stateFlow.getClass();
                    stateFlow.k(null, remaining);
                }
                return V2.z_2.a;
        }
    }
}
