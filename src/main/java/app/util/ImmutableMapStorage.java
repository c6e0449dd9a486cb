package app.util;

/**
 * An immutable map's storage (Guava's RegularImmutableMap form): keys and values alternate in table, entry i at
 * slots 2i and 2i + 1; size entries. Only what ImmutableMapEntries reads.
 */
public final class ImmutableMapStorage {
    public final Object[] table;
    public final int size;

    public ImmutableMapStorage(Object[] table, int size) {
        this.table = table;
        this.size = size;
    }
}
