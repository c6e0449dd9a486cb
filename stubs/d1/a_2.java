// d1.a_2: androidx.collection.ArraySet's element iterator (collection 1.4): made from the set, hands
// on to the real ArraySet's iterator.
package d1;

import androidx.collection.ArraySet;

import java.util.Iterator;

public final class a_2<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public a_2(ArraySet<E> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
