// Stands for kotlin.enums.EnumEntries, the list of an enum's entries; it is the real EnumEntries.
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
