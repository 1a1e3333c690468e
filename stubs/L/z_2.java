// Stand-in for androidx.compose.runtime.CompositionLocal as the foundation nodes type it (obfuscated name L.z_2): a composition-local key with a default value.
package L;

public class z_2 extends V0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
