// Stand-in for androidx.compose.material3.Typography (obfuscated name I.G1_2): a..o = displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall; sizes from Material 3's type scale.
package I;

import H0.M_2;

public final class G1_2 {
    /**
     * Only size and weight are set here; Material 3's styles also carry line height and letter
     * spacing.
     */
    public final M_2 a = new M_2(0L, 57f, 400);
    public final M_2 b = new M_2(0L, 45f, 400);
    public final M_2 c = new M_2(0L, 36f, 400);
    public final M_2 d = new M_2(0L, 32f, 400);
    public final M_2 e = new M_2(0L, 28f, 400);
    public final M_2 f = new M_2(0L, 24f, 400);
    public final M_2 g = new M_2(0L, 22f, 400);
    public final M_2 h = new M_2(0L, 16f, 500);
    public final M_2 i = new M_2(0L, 14f, 500);
    public final M_2 j = new M_2(0L, 16f, 400);
    public final M_2 k = new M_2(0L, 14f, 400);
    public final M_2 l = new M_2(0L, 12f, 400);
    public final M_2 m = new M_2(0L, 14f, 500);
    public final M_2 n = new M_2(0L, 12f, 500);
    public final M_2 o = new M_2(0L, 11f, 500);
}
