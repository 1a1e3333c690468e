// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W2.l_2): g0 = first, h0 = firstOrNull, i0 = getOrNull, j0 = indexOf, n0 = last, t0 = sortedWith, u0 = take (count first).
package W2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int j0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    public static List t0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List u0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
