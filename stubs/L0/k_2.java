// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name L0.k_2): weight 1..1000; i = SemiBold (600, which constant i is is not known).
package L0;

public final class k_2 {
    public static final k_2 i = new k_2(600);

    public final int weight;

    /**
     * No 1..1000 range check, which Compose's FontWeight enforces by throwing.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
