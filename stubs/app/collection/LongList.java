// Stands for androidx.collection.MutableLongList, whose content and size the code reads and writes directly.
package app.collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }
}
