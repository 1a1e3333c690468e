// Stand-in for an unidentified kotlinx.serialization serializer (half-restored name serializers.SerializerHolder, perhaps ObjectSerializer): the code only null-checks it.
package serializers;

public final class SerializerHolder {
}
