package app.actions;

/**
 * Merged state setters; code picks the body: 12/15 open a menu, 13/16 close it, 17 counts one
 * down (not below one) and 18 one up.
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
            case 12:
            case 15:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 13:
            case 16:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 17:
                this.state.setValue(Math.max(1, ((Number) this.state.getValue()).intValue() - 1));
                return V2.z_2.a;
            default:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return V2.z_2.a;
        }
    }
}
