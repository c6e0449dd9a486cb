/*
 * Orders SortOrder values by the Integer each one maps to in indexMap, and leaves the comparison
 * of those two Integers to valueComparator.
 */
package app.coroutines2;

import app.comparators.ItemComparator;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class OrderComparator implements Comparator {
    public final ItemComparator valueComparator;
    public final LinkedHashMap indexMap;

    @Override
    public final int compare(Object first, Object second) {
        Object sortOrder = (SortOrder)first;
        ItemComparator itemComparator = this.valueComparator;
        LinkedHashMap linkedHashMap = this.indexMap;
        // Both arguments are looked up in the same map; a key the map lacks yields null here.
        first = (Integer)linkedHashMap.get(sortOrder);
        second = (Integer)linkedHashMap.get((SortOrder)second);
        return itemComparator.compare((Integer)first, (Integer)second);
    }

    public OrderComparator(ItemComparator itemComparator, LinkedHashMap linkedHashMap) {
        this.valueComparator = itemComparator;
        this.indexMap = linkedHashMap;
    }
}
