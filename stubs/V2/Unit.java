// Stand-in for kotlin.Unit (half-restored name V2.Unit, the same as V2.z_2): INSTANCE is the one instance.
package V2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
