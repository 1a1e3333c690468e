// Stand-in for kotlin.Unit (obfuscated name V2.z_2): a is the one instance; the code types it as z_2, so it cannot be the real kotlin.Unit.
package V2;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
