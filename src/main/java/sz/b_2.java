// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager: makes the activity
// component of one activity from the activity retained component, which d keeps in the activity's
// sz.d_2 view model.
package sz;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y1_2;

import app.cardinput.f0_2;
import app.di.ActivityRetainedComponentImpl;

import extras.Extras;

public final class b_2 implements uz.b_2 {
    /** the activity */
    public final ComponentActivity c;
    /** the activity retained component manager */
    public final Retained d;
    /** the saved state holder of the current activity retained component */
    public d_2.Holder e;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.c = activity;
        this.d = new Retained(activity, activity);
    }

    @Override
    public Object w0() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = d.w0().activityComponent(c);
                }
            }
        }
        return component;
    }

    /**
     * Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: a is the
     * owner of the sz.d_2 view model, b the context its factory gets.
     */
    public static final class Retained {
        public final Owner a;
        public final Context b;

        public Retained(ComponentActivity owner, Context context) {
            this.a = new Owner(owner);
            this.b = context;
        }

        /** the activity retained component, from the view model under its default key */
        public ActivityRetainedComponentImpl w0() {
            d_2 viewModel = new ViewModelProvider(a.activity, new f0_2(15, b)).get(d_2.class);
            return (ActivityRetainedComponentImpl) viewModel.component;
        }
    }

    /**
     * The activity as the owner of the view model: its store and creation extras, under the
     * stand-in types that com.google.firebase.messaging.y_2 (ViewModelProvider) takes.
     */
    public static final class Owner {
        public final ComponentActivity activity;

        public Owner(ComponentActivity activity) {
            this.activity = activity;
        }

        public y1_2 getViewModelStore() {
            return new y1_2(activity.getViewModelStore());
        }

        public Extras getDefaultViewModelCreationExtras() {
            return new Extras(activity.getDefaultViewModelCreationExtras());
        }
    }
}
