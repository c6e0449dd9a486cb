// d1.l0_2: androidx.collection.MutableScatterMap (collection 1.5), whose slots the code fills inline (compose
// runtime's key map). The real map is final, so this holds one (a): f hands on to findInsertIndex (a negative index
// is the complement of the slot just claimed for an absent key), b and c are the real map's keys and values arrays,
// taken again after f (it may grow them).
package d1;

import androidx.collection.MutableScatterMap;

public final class l0_2 {
    public final MutableScatterMap<Object, Object> a;
    public Object[] b;
    public Object[] c;

    public l0_2() {
        this(6);
    }

    public l0_2(int initialCapacity) {
        a = new MutableScatterMap<>(initialCapacity);
        b = a.keys;
        c = a.values;
    }

    public int f(Object key) {
        int index = a.findInsertIndex(key);
        b = a.keys;
        c = a.values;
        return index;
    }
}
