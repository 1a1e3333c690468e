/*
 * Each call builds a new holder through L.b_2.q that starts from an empty string; kind does not
 * change the result.
 */
package app.common;

/** Initial values of remembered states; kind 19 is an empty text. */
public final class DefaultStateFactory implements i3.a {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L.b_2.q("");
    }
}
