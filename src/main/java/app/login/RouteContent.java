/*
 * Supplies the composable body for three navigation routes, and the variant fixed at construction
 * picks the branch. Each branch casts the four invoke arguments to scope, back-stack entry,
 * composer and change flags. It then remembers its callbacks in composer slots: it reads a slot
 * with H, builds a new value when an input reported changed by i or the slot holds the empty
 * sentinel, stores it with c0, and closes the group with p(false). The view model and argument are
 * cast separately in each branch, so the caller must pair each variant with the matching types.
 * The remembered callbacks then go to the route's screen function.
 */
package app.login;

import A.G0_2;

import L.T_2;
import L.Y_2;

import android.os.BaseBundle;

import androidx.lifecycle.a0_2;

import app.actions.ActionHandler;
import app.actions.MultiLambda;
import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.ui.MainActivity;

/**
 * Route content for the support list (variant 0), a single ticket (1), and setup (any other
 * value). argument is the MainActivity for 0 and 1, and the auth state holder otherwise.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Any value other than 0 or 1 selects the default branch, so no variant is rejected.
     */
    public final int variant;
    /**
     * Cast to SupportViewModel in branches 0 and 1 and to AuthViewModel in the default branch. A
     * mismatch throws ClassCastException during composition, not at construction.
     */
    public final a0_2 viewModel;
    public final z1.q_2 navController;
    /**
     * Cast only when a branch runs, so a wrong type goes unnoticed until that route composes.
     */
    public final Object argument;

    public RouteContent(a0_2 viewModel, z1.q_2 navController, Object argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    // The casts fix the argument order: scope, entry, composer, then the change
                    // flags as a Number.
                    m.i_2 composableScope = (m.i_2) obj;
                    z1.d_2 entry = (z1.d_2) obj2;
                    L.o_2 composer = (L.o_2) obj3;
                    ((Number) obj4).intValue();
                    // These checks throw before any group is opened, so a null scope or entry
                    // never leaves a group half open.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // Each remembered value sits in its own group, opened here and closed by the
                    // next p(false).
                    composer.S(5004770);
                    z1.q_2 navController = this.navController;
                    // A different controller instance makes i report a change, which forces a new
                    // callback bound to that controller.
                    boolean navChanged = composer.i(navController);
                    Object onBackValue = composer.H();
                    // The sentinel is compared by reference, so only that exact marker object
                    // means an empty slot.
                    T_2 empty = L.k_2.a;
                    // The empty sentinel means nothing is stored yet. In that case, or when the
                    // controller changed, a new callback is built and stored.
                    if (navChanged || onBackValue == empty) {
                        // The second argument tells NavCallback uses apart: 1 here, 2 in the
                        // ticket branch, and 3 to 8 in the settings content.
                        onBackValue = new NavCallback(navController, 1);
                        composer.c0(onBackValue);
                    }
                    i3.Function0 onBack = (i3.Function0) onBackValue;
                    composer.p(false);
                    composer.S(5004770);
                    // This group checks the controller again because each remembered value keeps
                    // its own recorded inputs.
                    boolean navChanged2 = composer.i(navController);
                    Object onNavigateValue = composer.H();
                    if (navChanged2 || onNavigateValue == empty) {
                        // The result is cast to a one-argument function below, so MultiLambda with
                        // selector 7 must be one.
                        onNavigateValue = new MultiLambda(7, navController);
                        composer.c0(onNavigateValue);
                    }
                    i3.Function1 onNavigate = (i3.Function1) onNavigateValue;
                    composer.p(false);
                    composer.S(5004770);
                    MainActivity activity = (MainActivity) this.argument;
                    boolean activityChanged = composer.i(activity);
                    Object openExternalValue = composer.H();
                    if (activityChanged || openExternalValue == empty) {
                        // Bound reference to openExternal on the current activity. It is rebuilt
                        // only when the activity instance changes.
                        G0_2 reference = new G0_2(1, activity, MainActivity.class, "openExternal",
                                "openExternal(Ljava/lang/String;)V", 0, 2);
                        composer.c0(reference);
                        openExternalValue = reference;
                    }
                    // Cast first to j3.i_2 and then to Function1, so G0_2 must implement both
                    // types or one of the casts throws.
                    j3.i_2 openExternalReference = (j3.i_2) openExternalValue;
                    composer.p(false);
                    i3.Function1 openExternal = (i3.Function1) openExternalReference;
                    composer.S(-1633490746);
                    boolean activityChanged2 = composer.i(activity);
                    SupportViewModel supportViewModel = (SupportViewModel) this.viewModel;
                    // The non-short-circuit | makes both i() calls run, so both inputs are
                    // recorded in every composition.
                    boolean changed = activityChanged2 | composer.i(supportViewModel);
                    Object pickFileValue = composer.H();
                    if (changed || pickFileValue == empty) {
                        // The last argument is 0 here and 1 in the ticket branch, so the list and
                        // the ticket screen get distinct picker callbacks.
                        pickFileValue = new FilePickerCallback(activity, supportViewModel, 0);
                        composer.c0(pickFileValue);
                    }
                    i3.Function0 pickFile = (i3.Function0) pickFileValue;
                    composer.p(false);
                    // Hands all four callbacks to the support list content.
                    R1.v_2.m(supportViewModel, onBack, onNavigate, openExternal, pickFile, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m.i_2 composableScope = (m.i_2) obj;
                    z1.d_2 entry = (z1.d_2) obj2;
                    L.o_2 composer = (L.o_2) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    // The entry's argument bundle. It can be null, which the check below handles.
                    BaseBundle bundle = entry.l.a();
                    String value;
                    Long ticketId;
                    // ticketId stays null when there is no argument bundle or no "ticketId" string
                    // in it.
                    if (bundle != null && (value = bundle.getString("ticketId")) != null) {
                        // Whatever r3.s_2.r returns for the string, a null result takes the same
                        // no-screen path as a missing argument.
                        ticketId = r3.s_2.r(value);
                    } else {
                        ticketId = null;
                    }
                    T_2 empty = L.k_2.a;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    z1.q_2 navController = this.navController;
                    // With a ticket id, the ticket screen is composed. Without one, only an effect
                    // runs and no screen is shown.
                    if (ticketId != null) {
                        // The two branches use distinct group keys, so switching between them
                        // replaces the group instead of reusing slots.
                        composer.S(335936871);
                        // Unboxed only inside the non-null branch, where the unboxing cannot
                        // throw.
                        long ticketIdValue = ticketId;
                        composer.S(5004770);
                        boolean navChanged = composer.i(navController);
                        Object onBackValue = composer.H();
                        if (navChanged || onBackValue == empty) {
                            // Selector 2 keeps this back action apart from the list's selector 1.
                            onBackValue = new NavCallback(navController, 2);
                            composer.c0(onBackValue);
                        }
                        i3.Function0 onBack = (i3.Function0) onBackValue;
                        composer.p(false);
                        composer.S(5004770);
                        MainActivity activity = (MainActivity) this.argument;
                        boolean activityChanged = composer.i(activity);
                        Object openExternalValue = composer.H();
                        if (activityChanged || openExternalValue == empty) {
                            // Selector 3 here, against 2 in the list branch, makes the two
                            // openExternal references different objects even for the same
                            // activity.
                            G0_2 reference = new G0_2(1, activity, MainActivity.class, "openExternal",
                                    "openExternal(Ljava/lang/String;)V", 0, 3);
                            composer.c0(reference);
                            openExternalValue = reference;
                        }
                        j3.i_2 openExternalReference = (j3.i_2) openExternalValue;
                        composer.p(false);
                        i3.Function1 openExternal = (i3.Function1) openExternalReference;
                        composer.S(-1633490746);
                        boolean activityChanged2 = composer.i(activity);
                        SupportViewModel supportViewModel = (SupportViewModel) this.viewModel;
                        boolean changed = activityChanged2 | composer.i(supportViewModel);
                        Object pickFileValue = composer.H();
                        if (changed || pickFileValue == empty) {
                            pickFileValue = new FilePickerCallback(activity, supportViewModel, 1);
                            composer.c0(pickFileValue);
                        }
                        i3.Function0 pickFile = (i3.Function0) pickFileValue;
                        composer.p(false);
                        // n gets the ticket id in the place where the list's m gets onNavigate.
                        // The other callbacks keep their order.
                        R1.v_2.n(supportViewModel, ticketIdValue, onBack, openExternal, pickFile, composer, 0);
                        // Closes the ticket branch group.
                        composer.p(false);
                    } else {
                        composer.S(336485788);
                        composer.S(5004770);
                        boolean navChanged = composer.i(navController);
                        Object effectValue = composer.H();
                        if (navChanged || effectValue == empty) {
                            // The effect is rebuilt only when the controller changes.
                            effectValue = new RefreshCoroutine(navController, null);
                            composer.c0(effectValue);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                        composer.p(false);
                        // The effect's key is Unit, which never changes, so rebuilding the lambda
                        // alone does not restart it.
                        L.b_2.e(composer, effect, unit);
                        // Closes the no-ticket group. Each branch closes exactly the group it
                        // opened, which keeps the slots balanced between compositions.
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    m.i_2 composableScope = (m.i_2) obj;
                    z1.d_2 entry = (z1.d_2) obj2;
                    L.o_2 composer = (L.o_2) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // Reads the current base URL from the auth state on each composition of this
                    // route.
                    String baseUrl = ((AuthUiState) ((Y_2) this.argument).getValue()).baseUrl;
                    composer.S(-1633490746);
                    AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(authViewModel);
                    z1.q_2 navController = this.navController;
                    boolean changed = viewModelChanged | composer.i(navController);
                    Object handlerValue = composer.H();
                    if (changed || handlerValue == L.k_2.a) {
                        // The handler is rebuilt when either the view model or the controller
                        // changes, keeping its captured references current.
                        handlerValue = new ActionHandler(3, authViewModel, navController);
                        composer.c0(handlerValue);
                    }
                    i3.Function1 handler = (i3.Function1) handlerValue;
                    composer.p(false);
                    // baseUrl is passed fresh each time while the handler may be the remembered
                    // one, so a changed URL alone never rebuilds the handler.
                    o0.c_2.f(baseUrl, handler, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
