// Stand-in for the text input service state of a platform session (obfuscated name M0.x_2): b = the pending session, a = its listeners, d() clears them.
package M0;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final Listeners a = new Listeners();
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static final class Listeners {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void d() {
            items.clear();
        }
    }
}
