// Stand-in for okio.Path (obfuscated name Z3.z_2): f = the real DIRECTORY_SEPARATOR.
package Z3;

public final class z_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;
}
