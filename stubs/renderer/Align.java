// Part of the Compose renderer stand-in: an alignment as an Android gravity.
package renderer;

public class Align {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
