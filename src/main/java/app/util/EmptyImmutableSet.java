/*
 * An empty set: size is always zero and iteration yields nothing, so AbstractSet's contains
 * reports no members.
 */
package app.util;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * A multimap owner that holds nothing.
 */
public final class EmptyImmutableSet extends AbstractSet implements Serializable {
    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
