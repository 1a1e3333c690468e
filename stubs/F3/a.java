// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name F3.a; the real one is final): wraps the real builder; a = element$default.
package F3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a {
    public final ClassSerialDescriptorBuilder real;

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
