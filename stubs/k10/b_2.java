// Stands for kotlin.enums.EnumEntries, the list of an enum's entries; of() gives the real one
// (EnumEntriesKt.enumEntries) under this type.
package k10;

import java.util.List;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        final List<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Of extends java.util.AbstractList<E> implements b_2<E>, java.util.RandomAccess {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Of();
    }
}
