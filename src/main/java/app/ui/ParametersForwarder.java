/*
 * Holds every argument of one AuthScreen call and replays them when invoked as a two-argument
 * function with a composer. Each invocation passes the same state, callbacks, busy flag and
 * defaults. The only value that changes on the way is the changed mask, which gets bit 0 set and
 * then passes through L.b_2.x. The second argument is only cast to Integer, and its value is never
 * used.
 */
package app.ui;

import screens.AuthScreenKt;
import app.subscription2.AuthUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParametersForwarder implements Function2 {
    public final AuthUiState state;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function2 onSignIn;
    public final Function3 onSignUp;
    public final Function1 onResetPassword;
    public final Function0 onHelp;
    public final Function0 onSupport;
    public final Function0 onPrivacy;
    public final boolean busy;
    public final Function0 onDismiss;
    /**
     * Bit flags from the call site. Bit 0 is forced on before the mask goes through L.b_2.x, and
     * the stored value itself is never modified.
     */
    public final int changed;
    /**
     * Passed to AuthScreen unchanged on every invocation.
     */
    public final int defaults;

    public ParametersForwarder(AuthUiState state, Function0 onClose, Function0 onBack, Function2 onSignIn,
            Function3 onSignUp, Function1 onResetPassword, Function0 onHelp, Function0 onSupport, Function0 onPrivacy,
            boolean busy, Function0 onDismiss, int changed, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.onResetPassword = onResetPassword;
        this.onHelp = onHelp;
        this.onSupport = onSupport;
        this.onPrivacy = onPrivacy;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 sets the lowest bit whatever changed holds; for example, 0 becomes 1 and 6
        // becomes 7 before L.b_2.x. The Integer cast above throws ClassCastException for any other
        // argument type.
        int changedFlags = L.b_2.x(this.changed | 1);
        Function0 onDismiss = this.onDismiss;
        int defaults = this.defaults;
        AuthScreenKt.AuthScreen(state, onClose, onBack, onSignIn, onSignUp, onResetPassword, onHelp, onSupport,
                onPrivacy, busy, onDismiss, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
