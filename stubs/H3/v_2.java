// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name H3.v_2): a = the enum's values.
package H3;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
