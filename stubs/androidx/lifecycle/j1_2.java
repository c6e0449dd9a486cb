// Stands for the factory of SavedStateHandleSupport (lifecycle 2.8.7): it makes an m1_2 (SavedStateHandlesVM).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j1_2 implements u1_2 {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new m1_2();
    }
}
