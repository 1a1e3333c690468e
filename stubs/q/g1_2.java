// Stand-in for a foundation.gestures holder of a pending scroll amount (obfuscated name q.g1_2): e = the amount not yet handed on.
package q;

public class g1_2 {
    public float e;
}
