/*
 * Runs as a coroutine body that empties the input holder's value when the UI state's streamVersion
 * is positive. create copies both holders into a new instance for each run, and h builds one
 * through create and calls invokeSuspend directly, returning the unit value.
 */
package app.ui;

import app.subscription2.SupportUiState;

// Clears the input field once a message has been sent.
public final class ClearInputCoroutine extends b3.i_2 implements i3.e_2 {

    public final L.Y_2 uiState;

    public final L.Y_2 input;

    public ClearInputCoroutine(L.Y_2 uiState, L.Y_2 input, Z2.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.input = input;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 continuation) {
        return new ClearInputCoroutine(this.uiState, this.input, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearInputCoroutine coroutine = (ClearInputCoroutine) create((u3.u_2) obj, (Z2.c_2) obj2);
        V2.z_2 unit = V2.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.a coroutineSingletons = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(obj);
        // A streamVersion of 0 leaves the input untouched, while any positive value, for example
        // 1, sets it to the empty string.
        if (((SupportUiState) this.uiState.getValue()).streamVersion > 0L) {
            this.input.setValue("");
        }
        return V2.z_2.a;
    }
}
