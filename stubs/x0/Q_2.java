// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (obfuscated name x0.Q_2): f = its input state, g = its coroutine scope.
package x0;

public final class Q_2 {
    public final M0.x_2 f = new M0.x_2();
    public final u3.u_2 g;

    public Q_2(u3.u_2 scope) {
        this.g = scope;
    }
}
