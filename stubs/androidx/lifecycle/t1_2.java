// Stands for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (lifecycle 2.8.7); d is its APPLICATION_KEY.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class t1_2 {
    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
