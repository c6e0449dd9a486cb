// Stands for kotlin.enums.EnumEntriesList, the EnumEntries made from values(); that class is final, so this list
// hands on to the real one from EnumEntriesKt.enumEntries.
package enums;

import java.util.List;

public final class MapActions<E extends Enum<E>> extends java.util.AbstractList<E> implements EntryList<E>, java.util.RandomAccess, java.io.Serializable {
    private final List<E> entries;

    public MapActions(E[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
