// Stand-in for RowKt (obfuscated name t.M_2): a = rowMeasurePolicy(arrangement, verticalAlignment).
package t;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(b_2 arrangement, X.h_2 alignment, L.o_2 composer, int changed) {
        // Ignores composer and changed, and never caches the policy.
        return new N_2(arrangement, alignment);
    }
}
