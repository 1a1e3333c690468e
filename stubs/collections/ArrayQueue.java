// Stand-in for kotlin.collections.ArrayDeque (half-restored name collections.ArrayQueue, the same as W2.j_2): addLast appends.
package collections;

public class ArrayQueue extends W2.j_2 {
    public ArrayQueue(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
