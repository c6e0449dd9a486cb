/*
 * Presents an ImmutableMapStorage as a read-only list of key/value entries, sized by the storage's
 * size field.
 */
package app.util;

import java.util.AbstractMap;
import java.util.Objects;

import app.ui2.ImmutableListBase;
import app.ui2.LifecycleComposeUtils;

public final class ImmutableMapEntries extends ImmutableListBase {

    public final ImmutableMapStorage map;

    public ImmutableMapEntries(ImmutableMapStorage immutableMapStorage) {
        this.map = immutableMapStorage;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapStorage immutableMapStorage = this.map;
        // The index is checked against size, not against table length. Entry 2 reads table[4] and
        // table[5]. Each call returns a fresh entry, and a null key or value throws
        // NullPointerException.
        LifecycleComposeUtils.checkIndex(i, immutableMapStorage.size);
        // Keys and values are stored alternately in one array.
        Object[] table = immutableMapStorage.table;
        Object key = table[i + i];
        Objects.requireNonNull(key);
        Object value = table[i + i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
