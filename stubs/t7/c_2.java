// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.8.7); hands get on to the real extras it wraps.
package t7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** get. */
    public Object a(CreationExtras.Key key) {
        return get(key);
    }
}
