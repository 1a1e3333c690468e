// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name F3.k_2): n = the real SerialKind.ENUM.
package F3;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind n = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
