// Stand-in for androidx.collection.MutableScatterMap (obfuscated name k.H_2): open addressing with one metadata byte per slot in a_2 (below 0x80 = full), values in c; g = get, c = containsKey, j = remove.
package k;

import java.util.Arrays;

public final class H_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** Metadata: byte i%8 of word i/8 describes slot i; the byte after the last slot is a sentinel. */
    public long[] a_2;
    public Object[] keys;
    public Object[] c;
    private int size;
    private int used;

    public H_2() {
        this(7);
    }

    public H_2(int capacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(capacity, 1) * 2) - 1));
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        c = new Object[capacity];
        a_2 = new long[(capacity + 9) / 8];
        Arrays.fill(a_2, 0x8080808080808080L);
        setMeta(capacity, SENTINEL);
        size = 0;
        used = 0;
    }

    private long meta(int slot) {
        return (a_2[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a_2[slot >> 3] = (a_2[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        int capacity = keys.length;
        // Probing starts at the plain hashCode modulo the capacity and steps one slot at a time,
        // unlike androidx.collection, which scrambles the hash and probes by groups of eight
        // slots.
        int slot = (key == null ? 0 : key.hashCode() & 0x7FFFFFFF) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 0x80 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public int size() {
        return size;
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = c;
            long[] oldMeta = a_2;
            int oldCapacity = oldKeys.length;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = keys.length;
        slot = (key == null ? 0 : key.hashCode() & 0x7FFFFFFF) % capacity;
        while (meta(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (meta(slot) == EMPTY) {
            used++;
        }
        keys[slot] = key;
        c[slot] = value;
        setMeta(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
        size++;
    }

    public Object j(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object previous = c[slot];
        keys[slot] = null;
        c[slot] = null;
        setMeta(slot, DELETED);
        size--;
        return previous;
    }
}
