// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name G3.a): q = decodeElementIndex, s = decodeNullableSerializableElement, c = endStructure.
package G3;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    public final CompositeDecoder real;

    public a(CompositeDecoder real) {
        this.real = real;
    }

    public int q(F3.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object s(F3.g_2 descriptor, int index, D3.a deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void c(F3.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
