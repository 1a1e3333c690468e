// Stand-in for kotlin.ranges.IntRange (obfuscated name o3.d_2): built as (first, last, step 1); prints as "first..last".
package o3;

public final class d_2 extends b_2 {
    /**
     * Takes any step and passes it on, unlike IntRange, whose step is always 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
