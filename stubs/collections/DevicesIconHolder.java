// Stand-in for kotlin.collections.CollectionsKt under a pseudo name (collections.DevicesIconHolder): listOf(vararg).
package collections;

public final class DevicesIconHolder {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
