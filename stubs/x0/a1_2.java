// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated name x0.a1_2): f = the original composition's setContent, g = disposed, h = the lifecycle it watches, i = the last content.
package x0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class a1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final i3.c_2 f;
    public boolean g;
    public androidx.lifecycle.y_2 h;
    public T.d_2 i;

    public a1_2(i3.c_2 setContent) {
        this.f = setContent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only flags it; Compose also disposes the wrapped composition and stops observing.
            g = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !g && i != null) {
            f.j(new T.d_2(-2000640158, new Z0_2(this, i, 1), true));
        }
    }
}
