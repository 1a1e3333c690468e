// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name v0.g_2): a key with a default value.
package v0;

public class g_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public g_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
