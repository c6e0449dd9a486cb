// Stands for kotlin.collections.EmptySet (internal there): the empty set; instance is the one set.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetHolder extends AbstractSet<Object> {
    public static final EmptySetHolder instance = new EmptySetHolder();

    private EmptySetHolder() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
