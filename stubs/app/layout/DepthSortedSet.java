// Stands for Compose UI's DepthSortedSet (internal there): layout nodes kept in the order of the comparator.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<Object> set;

    public DepthSortedSet(Comparator comparator) {
        this.set = new TreeSet<Object>(comparator);
    }

    public void add(Object node) {
        set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
