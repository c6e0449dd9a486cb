/*
 * Gives immutable sets value equality and hashing under the java.util.Set rules, with both methods
 * final so subclasses cannot change them.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractImmutableCollection implements Set {
    public transient ImmutableListBase asListCache;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Set)) {
                return false;
            }
            Set set = (Set) obj;
            // Equal sizes plus containsAll prove equality. For example, {a,b} against {a,c}: both
            // sizes are 2, but c is missing, so the result is false. A ClassCastException or
            // NullPointerException raised during the lookup also yields false.
            try {
                if (size() != set.size()) {
                    return false;
                }
                if (!containsAll(set)) {
                    return false;
                }
            } catch (ClassCastException | NullPointerException ignored) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator objectIterator = iterator();
        int hash = 0;
        while (objectIterator.hasNext()) {
            Object next = objectIterator.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
