// Stand-in for merged DisposableEffectResult lambdas (pseudo-name layout.CallbackWrapper): 7 = remove the observer from the owner's lifecycle; 2 = clear the state if it still holds the target.
package layout;

public final class CallbackWrapper implements L.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 7) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else {
            runtime.MutableState state = (runtime.MutableState) first;
            if (state.getValue() == second) {
                state.setValue(null);
            }
        }
    }
}
