// Stand-in for kotlin.ranges.IntProgression (obfuscated name o3.b_2): e = first, f = last, g = step.
package o3;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        this.e = start;
        // A step of Int.MIN_VALUE is accepted here; Kotlin's IntProgression rejects it with
        // IllegalArgumentException.
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }
}
