// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name N.e_2): e = content, g = size, g() = clear.
package N;

import java.util.Arrays;

public final class e_2 {
    public Object[] e;
    public int g;

    public e_2() {
        this(16);
    }

    public e_2(int capacity) {
        e = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
        return true;
    }

    public void g() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
