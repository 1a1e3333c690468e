// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name V.r_2): a list whose changes recompose.
package V;

import java.util.AbstractList;
import java.util.ArrayList;

public final class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = elements.set(index, element);
        // Any change recomposes every composition; Compose recomposes only the scopes that read
        // the list.
        renderer.Composition.invalidateAll();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        renderer.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        modCount++;
        renderer.Composition.invalidateAll();
        return removed;
    }
}
