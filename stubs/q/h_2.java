// Stand-in for a drag event of foundation.gestures (obfuscated name q.h_2): handed to q.a's callback when the drag ends.
package q;

public class h_2 {
}
