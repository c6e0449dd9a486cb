// Stands for kotlin.collections.AbstractList (the read-only list whose iterator checks hasNext before
// get); it extends the real one.
package collections;

public abstract class IndexedList<E> extends kotlin.collections.AbstractList<E> {
}
