/*
 * A set of exactly one element: iteration and copying come from the SingletonImmutableList,
 * membership is a non-null lookup in the map, and size is fixed at 1.
 */
package app.util;

import java.util.Iterator;

public final class SingleEntrySet extends ImmutableSetBase {
    public final transient SingletonImmutableList list;
    public final transient SubscriptionActions map;

    public SingleEntrySet(SubscriptionActions map, SingletonImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.get(object) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return this.list.copyIntoArray(offset, array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
