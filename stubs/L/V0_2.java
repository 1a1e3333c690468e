// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name L.V0_2): a key with a default value.
package L;

public class V0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // The factory runs on every read here, unlike Compose, which computes a local's default
        // once and keeps it.
        return defaultValue.invoke();
    }
}
