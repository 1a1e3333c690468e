// Stand-in for a foundation.gestures node holding its drag-event callback (obfuscated name q.a): a = the callback.
package q;

public class a {
    public final i3.c_2 a;

    public a(i3.c_2 callback) {
        this.a = callback;
    }
}
