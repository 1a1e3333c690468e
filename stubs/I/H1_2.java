// Stand-in for TypographyKt (obfuscated name I.H1_2): a = LocalTypography, by default Material 3's type scale.
package I;

public final class H1_2 {
    private static final G1_2 DEFAULT = new G1_2();
    public static final L.V0_2 a = new L.V0_2(() -> DEFAULT);

    private H1_2() {
    }
}
