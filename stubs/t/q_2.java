// Stand-in for ColumnKt (obfuscated name t.q_2): a = columnMeasurePolicy(arrangement, horizontalAlignment).
package t;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(d_2 arrangement, X.g_2 alignment, L.o_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
