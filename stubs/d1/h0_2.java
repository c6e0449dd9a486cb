// d1.h0_2: androidx.collection.MutableObjectList (collection 1.4.4): add (a), remove (j), and its content (a) and size
// (b) as they stand after each change. Hands on to a real MutableObjectList.
package d1;

import androidx.collection.MutableObjectList;

public final class h0_2<E> {
    private final MutableObjectList<E> list;
    public Object[] a;
    public int b;

    public h0_2() {
        this(16);
    }

    public h0_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = list.content;
        b = list._size;
    }

    public boolean a(E element) {
        boolean added = list.add(element);
        sync();
        return added;
    }

    public boolean j(E element) {
        boolean removed = list.remove(element);
        sync();
        return removed;
    }
}
