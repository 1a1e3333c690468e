// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated name w1.e_2).
package w1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends c_2 {
    public e_2() {
    }

    public e_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }
}
