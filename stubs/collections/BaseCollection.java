// Stand-in for kotlin.collections.AbstractCollection (half-restored name collections.BaseCollection): the real class.
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
