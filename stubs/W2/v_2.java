// Stand-in for kotlin.collections.EmptyMap (obfuscated name W2.v_2): e is the real EmptyMap.
package W2;

public final class v_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
