// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name G3.b_2): wraps the real encoder; c = endStructure.
package G3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void c(F3.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    public boolean shouldEncodeElementDefault(F3.g_2 descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public <T> void encodeNullableSerializableElement(F3.g_2 descriptor, int index, SerializationStrategy<T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
