// Stand-in for the holder of a press's state in foundation's clickable (obfuscated name p.k_2): a = the current press interaction.
package p;

public final class k_2 {
    public final L.Y_2 a = L.b_2.q(null);
}
