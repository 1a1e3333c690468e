// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name I.O_2): fields a..C = primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim (declaration order), set to Material 3's baseline light scheme.
package I;

public final class O_2 {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long e = 0xFFD0BCFFL << 32;
    public long f = 0xFF625B71L << 32;
    public long g = 0xFFFFFFFFL << 32;
    public long h = 0xFFE8DEF8L << 32;
    public long i = 0xFF1D192BL << 32;
    public long j = 0xFF7D5260L << 32;
    public long k = 0xFFFFFFFFL << 32;
    public long l = 0xFFFFD8E4L << 32;
    public long m = 0xFF31111DL << 32;
    public long n = 0xFFFFFBFEL << 32;
    public long o = 0xFF1C1B1FL << 32;
    public long p = 0xFFFFFBFEL << 32;
    public long q = 0xFF1C1B1FL << 32;
    public long r = 0xFFE7E0ECL << 32;
    public long s = 0xFF49454FL << 32;
    public long t = 0xFF6750A4L << 32;
    public long u = 0xFF313033L << 32;
    public long v = 0xFFF4EFF4L << 32;
    public long w = 0xFFB3261EL << 32;
    public long x = 0xFFFFFFFFL << 32;
    public long y = 0xFFF9DEDCL << 32;
    public long z = 0xFF410E0BL << 32;
    public long A = 0xFF79747EL << 32;
    public long B = 0xFFCAC4D0L << 32;
    public long C = 0xFF000000L << 32;
}
