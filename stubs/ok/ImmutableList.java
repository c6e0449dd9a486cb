// Stands for Guava's com.google.common.collect.ImmutableList under an app name; Guava's
// constructor is package-private, so this wraps a real one and hands list reads on to it.
package ok;

import java.util.AbstractList;
import java.util.Collection;

public final class ImmutableList extends AbstractList<Object> {
    public final com.google.common.collect.ImmutableList<Object> a;

    public ImmutableList(com.google.common.collect.ImmutableList<Object> list) {
        a = list;
    }

    public static ImmutableList copyOf(Collection<?> elements) {
        return new ImmutableList(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
