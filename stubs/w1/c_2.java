// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name w1.c_2): the real abstract class, reading its own map.
package w1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
