// Stands for androidx.lifecycle.ViewModelStore (lifecycle 2.8.7); hands on to the real store it wraps, a is its map of view models by key.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.Set;

public final class y1_2 {
    public final ViewModelStore store;

    /** get reads the store; put stores and gives null, as the real put already clears the model it replaces. */
    public final AbstractMap<String, ViewModel> a = new AbstractMap<String, ViewModel>() {
        @Override
        public ViewModel get(Object key) {
            return store.get((String) key);
        }

        @Override
        public ViewModel put(String key, ViewModel value) {
            store.put(key, value);
            return null;
        }

        @Override
        public Set<Entry<String, ViewModel>> entrySet() {
            throw new UnsupportedOperationException();
        }
    };

    public y1_2(ViewModelStore store) {
        this.store = store;
    }
}
