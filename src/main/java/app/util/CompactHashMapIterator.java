package app.util;

/**
 * Walks a CompactHashMap by entry index: kind 0 yields its keys, kind 1 its entries.
 */
public final class CompactHashMapIterator extends MapIterator2 {
    public final CompactHashMap compactMap;
    public final int output;

    public CompactHashMapIterator(CompactHashMap map, int output) {
        super(map);
        this.compactMap = map;
        this.output = output;
    }

    @Override
    public final Object entryAt(int i) {
        return new MapEntry(this.compactMap.keys()[i], this.compactMap.valueArray()[i]);
    }

    @Override
    public final Object keyAt(int i) {
        return this.output == 0 ? this.compactMap.keys()[i] : entryAt(i);
    }
}
