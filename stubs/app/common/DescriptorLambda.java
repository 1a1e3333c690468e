// Stand-in for kotlinx.serialization.json's R8-merged defer lambdas (restored name app.common.DescriptorLambda): kinds 3..7 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package app.common;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorLambda implements i3.a {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
