// Stand-in for the values() helper of an R8-unboxed nine-constant enum (obfuscated name K.d_2): b(n) gives the n ordinal values 1..n.
package K;

public final class d_2 {
    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
