// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name J_2), also given for exit transitions: a = plus. Transitions are instant here; the data is kept only.
package m;

public final class J_2 {
    public final V_2 data;

    public J_2(V_2 data) {
        this.data = data;
    }

    public J_2 a(J_2 other) {
        // Here the left side wins each field; in Compose the right-hand transition's set fields
        // win.
        return new J_2(new V_2(
                data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize,
                data.scale != null ? data.scale : other.data.scale,
                null, 0));
    }
}
