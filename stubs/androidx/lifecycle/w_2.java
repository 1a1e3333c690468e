// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name w_2): e = getLifecycle; the real interface.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }
}
