// Stands for kotlin.collections.builders.ListBuilder, the list that buildList fills; ListBuilder is final, so this
// list hands every call on to a real one (from CollectionsKt.createListBuilder, and build()).
package e10;

import java.util.List;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public final List<Object> list;

    public b_2(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
