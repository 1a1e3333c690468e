// Stand-in for ColorSchemeKt (obfuscated name I.Q_2): a = LocalColorScheme, by default Material 3's baseline light scheme.
package I;

public final class Q_2 {
    public static final L.V0_2 a = new L.V0_2(O_2::new);

    private Q_2() {
    }
}
