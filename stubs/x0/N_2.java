// Stand-in for the resource-cache callbacks of ProvideAndroidCompositionLocals (obfuscated name x0.N_2): the cache is cleared on a configuration change or low memory.
package x0;

import android.content.res.Configuration;
import java.util.Map;

public final class N_2 implements android.content.ComponentCallbacks2 {
    public final Map cache;

    public N_2(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Clears everything; Compose prunes only entries the changes affect.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
