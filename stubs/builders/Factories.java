// Stand-in for merged library factories (pseudo-name builders.Factories): createController = navigation-compose createNavController, buildSerialDescriptor = kotlinx.serialization buildSerialDescriptor$default.
package builders;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Factories {
    private Factories() {
    }

    public static navigation.ActionRegistry createController(android.content.Context context) {
        return new z1.q_2(context);
    }

    /** A descriptor of the given kind with no elements, built by kotlinx.serialization. */
    public static descriptors.Descriptor buildSerialDescriptor(String serialName, Object kind, descriptors.Descriptor[] typeParameters) {
        SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, (SerialKind) kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new Built(built);
    }

    /**
     * The library hands back its SerialDescriptor itself, but callers here get this wrapper. It
     * equals only another wrapper around an equal descriptor, never the wrapped SerialDescriptor.
     * getElementDescriptor returns the library's descriptors unwrapped.
     */
    private static final class Built implements descriptors.Descriptor {
        private final SerialDescriptor real;

        Built(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Built && real.equals(((Built) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
