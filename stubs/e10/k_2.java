// Stands for kotlin.collections.builders.SetBuilder, the set that buildSet fills; a is its backing map (b() its build(),
// i its size) and b its shared empty instance. Hands every call on to a real SetBuilder.
package e10;

import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public final class k_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final k_2 b = new k_2(new SetBuilder<>(0));

    public final SetBuilder<Object> set;
    public final Backing a;

    public k_2(SetBuilder<Object> set) {
        this.set = set;
        this.a = new Backing();
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    public final class Backing {
        public void b() {
            set.build();
        }

        public int getI() {
            return set.size();
        }
    }
}
