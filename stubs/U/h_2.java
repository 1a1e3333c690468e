// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name U.h_2): d = performSave.
package U;

import java.util.Map;

public interface h_2 {
    Map d();
}
