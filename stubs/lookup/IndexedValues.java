// Stand-in for an unidentified indexed lookup (half-restored name lookup.IndexedValues): valueAt(i) is the i-th value.
package lookup;

public final class IndexedValues {
    public final java.util.List values;

    public IndexedValues(java.util.List values) {
        this.values = values;
    }

    public Object valueAt(Integer index) {
        return values.get(index);
    }
}
