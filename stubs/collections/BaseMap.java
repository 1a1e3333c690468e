// Stand-in for kotlin.collections.AbstractMap (half-restored name collections.BaseMap): the real class.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
