// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name H3.u_2): a plugin-generated descriptor of kind ENUM.
package H3;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
