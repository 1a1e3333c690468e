/*
 * A composable lambda object: h builds a label string and passes it to I.F1_2.b with fixed
 * defaults.
 */
package app.ui;

import app.store.PeriodPrice;

/** Tariff card chip labels; kind 4 is a period's length in days. */
public final class ChipLabel implements i3.e_2 {
    public final int kind;
    public final Object payload;

    public ChipLabel(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // kind is not read here, so payload must be a PeriodPrice whatever kind is, or the cast
        // throws. A value of 30 days gives "30 дн.".
        I.F1_2.b(((PeriodPrice) this.payload).days + " дн.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return V2.z_2.a;
    }
}
