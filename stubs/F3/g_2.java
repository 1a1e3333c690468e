// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name F3.g_2): the real interface; l = elementsCount, g = getElementAnnotations, a = getElementName, i = kind.
package F3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int l() {
        return getElementsCount();
    }

    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }

    default String a(int index) {
        return getElementName(index);
    }

    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }
}
