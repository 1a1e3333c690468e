// Stand-in for androidx.collection.MutableScatterSet (obfuscated name k.I_2): i = remove.
package k;

import java.util.LinkedHashSet;

public final class I_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean i(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
