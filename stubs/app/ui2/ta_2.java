// app.ui2.ta_2: Guava's ImmutableList as bundled here (the real one can't be extended outside its package): a
// read-only random-access list over get/size; the List views are java.util's unmodifiable list over the same two.
package app.ui2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ta_2 extends l9_2 implements List, RandomAccess {

    private List view() {
        return Collections.unmodifiableList(new AbstractList() {
            @Override
            public Object get(int index) {
                return ta_2.this.get(index);
            }

            @Override
            public int size() {
                return ta_2.this.size();
            }
        });
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view().subList(fromIndex, toIndex);
    }

    @Override
    public int indexOf(Object o) {
        return view().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view().lastIndexOf(o);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || view().equals(o);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
