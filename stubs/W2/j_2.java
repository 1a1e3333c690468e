// Stand-in for kotlin.collections.ArrayDeque (obfuscated name W2.j_2; the real one is final): a list used as a deque.
package W2;

public class j_2 extends java.util.ArrayList<Object> {
    public j_2() {
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
