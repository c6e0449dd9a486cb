// d1.d0: androidx.collection.MutableObjectIntMap (collection 1.5). The real map is final, so this holds one: a hands
// on to clear, d to findKeyIndex, g(value, key) to set(key, value); c is the real map's values array, taken again
// after each change (set may grow it).
package d1;

import androidx.collection.MutableObjectIntMap;

public final class d0 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] c = map.values;

    public void a() {
        map.clear();
        c = map.values;
    }

    public int d(Object key) {
        return map.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
