// entries.SlotEntry: compose foundation's IntervalList.Interval under an app name: the first item's index, the number
// of items and the interval's content (the lazy layout's item block holder).
package entries;

public final class SlotEntry {
    public final int startIndex;
    public final int size;
    public final Object content;

    public SlotEntry(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
