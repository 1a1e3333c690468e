// Stand-in for kotlinx.serialization.PolymorphicSerializer (half-restored name serialization.BaseClassSerializer): baseClass is the base type (the code reads getName, so a Java class).
package serialization;

public final class BaseClassSerializer {
    public final Class baseClass;

    public BaseClassSerializer(Class baseClass) {
        this.baseClass = baseClass;
    }
}
