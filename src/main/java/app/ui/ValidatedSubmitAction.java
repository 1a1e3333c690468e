/*
 * On invoke, reads the state holders and routes their values to one of two callbacks. When
 * hasExtra holds true, confirmAction gets three strings, with the third replaced by null whenever
 * r3.l_2.B returns true for it. Otherwise updateAction gets only the first two values, and
 * subtitleState is not read. Values are read at call time, so the latest state is sent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ValidatedSubmitAction implements Function0 {
    public final Function3 confirmAction;
    public final Function2 updateAction;
    public final L.Y_2 hasExtra;
    public final L.Y_2 switchState;
    public final L.Y_2 titleState;
    public final L.Y_2 subtitleState;

    public ValidatedSubmitAction(Function3 confirmAction, Function2 updateAction, L.Y_2 hasExtra, L.Y_2 switchState,
            L.Y_2 titleState, L.Y_2 subtitleState) {
        this.confirmAction = confirmAction;
        this.updateAction = updateAction;
        this.hasExtra = hasExtra;
        this.switchState = switchState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke() {
        // hasExtra must hold a Boolean; a null value would throw NullPointerException when
        // unboxed.
        if (((Boolean) this.hasExtra.getValue()).booleanValue()) {
            Function3 function3 = this.confirmAction;
            String firstValue = (String) this.switchState.getValue();
            String secondValue = (String) this.titleState.getValue();
            String extraValue = (String) this.subtitleState.getValue();
            // Only the third value can be nulled out; the first two are passed as read, even if
            // r3.l_2.B would return true for them.
            if (r3.l_2.B(extraValue)) {
                extraValue = null;
            }
            function3.invoke(firstValue, secondValue, extraValue);
        } else {
            // This path passes the two values without String casts, so any type held by these
            // states reaches updateAction unchanged.
            this.updateAction.invoke(this.switchState.getValue(), this.titleState.getValue());
        }
        return Unit.INSTANCE;
    }
}
