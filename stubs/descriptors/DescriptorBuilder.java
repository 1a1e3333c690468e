// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (half-restored name descriptors.DescriptorBuilder, the same as F3.a): addElement = element$default.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends F3.a {
    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public static void addElement(F3.a builder, String elementName, SerialDescriptor descriptor) {
        F3.a.a(builder, elementName, descriptor);
    }
}
