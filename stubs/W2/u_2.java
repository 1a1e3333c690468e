// Stand-in for kotlin.collections.EmptyList (obfuscated name W2.u_2): e is an empty list; the code types it as u_2, so it cannot be the real EmptyList.
package W2;

/**
 * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing gives a new instance
 * rather than e.
 */
public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " in an empty list");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
