package app.di;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

import main.BranchInitializer;

import rz.a_2;

import services.ServiceBinding;

import tormevan.app.features.SecondActivity;

/**
 * The component of one activity instance. It injects SecondActivity and names the view models that
 * the view model component builds.
 */
public final class ActivityComponentImpl implements a_2, ServiceBinding {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /**
     * The view model classes that ApiService builds, each mapped to true. None yet:
     * a view model joins with its ServiceFactory recipe.
     */
    public final Map<Class<?>, Boolean> viewModelKeys() {
        return Collections.emptyMap();
    }

    public final void injectSecondActivity(SecondActivity instance) {
        instance.branchInitializer = new BranchInitializer(activity);
    }
}
