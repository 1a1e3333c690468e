// Stand-in for kotlinx.serialization.descriptors.SerialKind (half-restored name descriptors.Kinds): contextual = the real SerialKind.CONTEXTUAL.
package descriptors;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind contextual = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
