/*
 * Shared empty arrays, binary search over the sorted prefix of int and long arrays, and helpers
 * that throw standard exceptions with a given message.
 */
package collection;

import j3.k_2;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the first size entries, which must be sorted ascending. It returns a matching
     * index, or on a miss the bitwise complement of the insertion point, which is always negative.
     * Example: {1,3,5}, size 3, value 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5, so high
     * becomes 1; the loop ends and ~2 = -3 is returned. With duplicates any matching index may
     * come back; size 0 returns ~0 = -1.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        k_2.e(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search as binarySearchInts, for long values; the array comes first in the argument
     * order here.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        k_2.e(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Each helper below always throws, so none of them ever returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        k_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        k_2.e(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        k_2.e(message, "message");
        throw new NoSuchElementException(message);
    }
}
