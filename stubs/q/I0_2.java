// Stand-in for a foundation.gestures scrolling logic (obfuscated name q.I0_2): d = its orientation.
package q;

public class I0_2 {
    public final f0_2 d;

    public I0_2(f0_2 orientation) {
        this.d = orientation;
    }
}
