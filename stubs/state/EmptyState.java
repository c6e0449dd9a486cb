// Stands for Kotlin's EmptyList (kotlin.collections.EmptyList, what emptyList() gives): an empty,
// read-only list; INSTANCE is the one instance.
package state;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyState extends AbstractList<Object> implements RandomAccess {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
