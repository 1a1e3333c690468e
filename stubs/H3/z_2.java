// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name H3.z_2): a real serializer whose body sees the G3 wrappers.
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer, D3.a {
    void serialize(G3.d_2 encoder, Object value);

    Object deserialize(G3.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new G3.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new G3.c_2(decoder));
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
