// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle 2.8.7, a final class); hands get and set on to a real one that starts with the given extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class MutableExtras extends CreationExtras {
    public final MutableCreationExtras extras;

    public MutableExtras(Extras initial) {
        this.extras = new MutableCreationExtras(initial.extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        extras.set(key, value);
    }
}
