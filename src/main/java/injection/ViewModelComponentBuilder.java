/*
 * Holds the singleton and activity-retained components from construction, takes the saved state
 * handle and the view model lifecycle through chained setters, and passes all four to a new
 * ApiService in build. The setters return this so the calls can chain. Nothing checks that they
 * ran, so a build called before a setter passes null for the value that setter would have stored.
 */
package injection;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.ApiService;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Builds an ApiService (the view model component) for HiltViewModelFactory once it has the view model's saved
 * state handle and lifecycle.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /**
     * Each call makes a separate ApiService from the current field values, so a setter called
     * between two builds changes only the second one.
     */
    @Override
    public final ViewModelComponent build() {
        return new ApiService(singletonComponent, activityRetainedComponent, savedStateHandle, viewModelLifecycle);
    }
}
