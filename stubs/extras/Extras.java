// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.8.7); hands get on to the real extras it wraps.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends CreationExtras {
    public final CreationExtras extras;

    public Extras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
