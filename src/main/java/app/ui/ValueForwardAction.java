/*
 * Forwards the current value of one state holder to a callback each time it is invoked, shaped
 * according to kind. Kind 0 passes the String only when r3.l_2.t returns true for it with (char)
 * 64. Kind 1 passes the value as an Integer, kind 2 passes the String unchanged, and 3 or any
 * other kind passes SupportUiState.toDisplayString().
 */
package app.ui;

import app.subscription2.SupportUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueForwardAction implements i3.a {
    public final Function1 callback;
    public final L.Y_2 state;
    public final int kind;

    public ValueForwardAction(Function1 callback, L.Y_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                L.U0_2 state = this.state;
                // Forwarded only when the value looks like an e-mail address
                if (r3.l_2.t((String) state.getValue(), (char) 64)) {
                    // getValue is called a second time here, so the string forwarded is whatever
                    // the state holds at this moment.
                    this.callback.invoke((String) state.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                // The value is converted through Number.intValue, so fractional values are
                // truncated; for example, Double 5.7 and Long 5 both arrive as Integer 5.
                this.callback.invoke(Integer.valueOf(((Number) this.state.getValue()).intValue()));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 3:
                // Kind 3 and the default branch behave the same; a state holding anything other
                // than SupportUiState throws ClassCastException.
                this.callback.invoke(((SupportUiState) this.state.getValue()).toDisplayString());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((SupportUiState) this.state.getValue()).toDisplayString());
                return Unit.INSTANCE;
        }
    }
}
