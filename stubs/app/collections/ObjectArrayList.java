// app.collections.ObjectArrayList: androidx.collection's MutableObjectList, holding the real list; content (its backing
// array, internal to Kotlin callers) and size hand on to it.
package app.collections;

import androidx.collection.MutableObjectList;

public final class ObjectArrayList<E> {
    public final MutableObjectList<E> list;

    public ObjectArrayList(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public Object[] getContent() {
        return list.content;
    }

    public int getSize() {
        return list.getSize();
    }
}
