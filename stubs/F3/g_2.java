// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name F3.g_2).
package F3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
