// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (half-restored name descriptors.Descriptor, the same as F3.g_2).
package descriptors;

public interface Descriptor extends F3.g_2 {
}
