// Stand-in for kotlinx.serialization.internal.StringSerializer (half-restored name serializers.StringSerializer): descriptor is the real one's.
package serializers;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
