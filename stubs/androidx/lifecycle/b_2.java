// Stands for androidx.lifecycle.AndroidViewModel (lifecycle 2.8.7); it is that class.
package androidx.lifecycle;

import android.app.Application;

public abstract class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }
}
