// Stand-in for kotlin.Unit (obfuscated name V2.z_2): a is Unit.INSTANCE.
package V2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
