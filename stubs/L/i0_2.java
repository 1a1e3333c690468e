// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (obfuscated name L.i0_2): f = its Choreographer.
package L;

public final class i0_2 {
    public final Object f;

    public i0_2(Object choreographer) {
        this.f = choreographer;
    }
}
