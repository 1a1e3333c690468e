// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name U.f): a = savedStates by key, b = the registry of each key on screen.
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f {
    public final Map a;
    public final k.H_2 b = new k.H_2();

    public f(Map savedStates) {
        this.a = savedStates;
    }

    public f() {
        this(new LinkedHashMap());
    }
}
