/*
 * Writes into one state holder according to code. Codes 17 and 18 need the holder to contain a
 * Number, while all other codes store a Boolean.
 */
package app.actions;

/**
 * Merged no-argument lambdas over one state holder; code picks the body: 11, 12 and 15 set the flag,
 * 13 and 16 clear it, 17 and 18 take one from or add one to a count (which stays at least 1).
 */
public final class StateAction implements i3.a {
    public final L.Y_2 state;
    public final int code;

    public StateAction(L.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 11:
            case 12:
            case 15:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 17:
                // A count of 3 becomes 2, while a count of 1 gives max(1, 0) = 1, so the count
                // never drops below one.
                this.state.setValue(Math.max(1, ((Number) this.state.getValue()).intValue() - 1));
                return V2.z_2.a;
            case 18:
                // No upper bound is applied when adding.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return V2.z_2.a;
            default:
                // Every code not listed above, not only 13 and 16, ends up here and clears the
                // flag.
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
        }
    }
}
