package app.di;

import android.app.Activity;

import services.ServiceBinding;

import sz.d_2;

/**
 * Lives as long as the activity's sz.d_2 view model, across configuration changes. Each activity
 * instance gets its own ActivityComponentImpl from it.
 */
public final class ActivityRetainedComponentImpl implements ServiceBinding {
    public final AppComponent singletonComponent;
    public final d_2.Holder savedStateHandleHolder;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent, d_2.Holder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    public final ActivityComponentImpl activityComponent(Activity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
