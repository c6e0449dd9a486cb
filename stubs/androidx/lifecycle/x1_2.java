// Stands for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (lifecycle 2.8.7); b is its VIEW_MODEL_KEY.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x1_2 {
    public static final CreationExtras.Key<String> b = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
