/*
 * A one-argument i3.c_2 callback for text fields. kind is kept but not read.
 */
package app.ui;

/** Writes a text field's new value into its state. */
public final class StateUpdateLambda implements i3.c_2 {
    public final L.Y_2 state;
    public final int kind;

    public StateUpdateLambda(L.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // The value must be a String, or the cast throws. It is stored exactly as given, without
        // trimming.
        j3.k_2.e((String) value, "it");
        this.state.setValue(value);
        return V2.z_2.a;
    }
}
