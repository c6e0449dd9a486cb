// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's
// ActivityRetainedComponentViewModel: keeps the activity retained component, and its saved state
// holder (c0), across configuration changes.
package sz;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends r1_2 {
    public final Object component;
    public final Holder c0;

    public d_2(Object component, Holder holder) {
        this.component = component;
        this.c0 = holder;
    }

    @Override
    protected void onCleared() {
        c0.b = null;
    }

    /**
     * Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: a is true when the
     * holder was made from an activity's creation extras, b holds the current extras.
     */
    public static final class Holder {
        public final boolean a;
        public CreationExtras b;

        public Holder(CreationExtras extras) {
            this.a = extras != null;
            this.b = extras;
        }
    }
}
