// Stand-in for kotlin.Pair (obfuscated name V2.j_2): e = first, f = second (the real Pair is final).
package V2;

public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
