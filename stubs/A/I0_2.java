// Stand-in for R8-merged DisposableEffectResult lambdas (obfuscated name A.I0_2): a() undoes what the effect of each kind did.
package A;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class I0_2 implements L.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public I0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                if (first instanceof androidx.lifecycle.LifecycleOwner && second instanceof androidx.lifecycle.LifecycleObserver) {
                    ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                }
                break;
            case 8: {
                t.V_2 insets = (t.V_2) first;
                View view = (View) second;
                insets.s--;
                if (insets.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insets.t_3);
                }
                break;
            }
            case 9:
                ((w.N_2) first).c.add(second);
                break;
            case 10:
            case 11:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                break;
        }
    }
}
