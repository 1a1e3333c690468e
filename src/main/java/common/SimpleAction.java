/*
 * Holds a kind it does not read; a() only returns V2.z_2.a, with no other effect.
 */
package common;

/**
 * An action that does nothing, for a slot the screen offers but this route does not use.
 */
public final class SimpleAction implements i3.a {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V2.z_2.a;
    }
}
