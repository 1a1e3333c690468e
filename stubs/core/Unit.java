// Stand-in for kotlin.Unit (half-restored name core.Unit): INSTANCE is the one instance; the code types it as core.Unit, so it cannot be the real kotlin.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
