// Stand-in for a drag delta event of foundation.gestures (obfuscated name q.s_2): a = the delta, a packed Offset.
package q;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
