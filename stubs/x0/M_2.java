// Stand-in for the configuration callbacks of ProvideAndroidCompositionLocals (obfuscated name x0.M_2): a new configuration is written to the state.
package x0;

import android.content.res.Configuration;

public final class M_2 implements android.content.ComponentCallbacks2 {
    public final L.Y_2 configuration;

    public M_2(L.Y_2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
