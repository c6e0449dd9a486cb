package components;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;

import maplayers.MapZonesComponent;

import viewmodels.MapActions;

/**
 * The component of one fragment instance, under its activity's component (injection.ComponentManager
 * makes it). MapFragment reads its dependencies from appComponent and its view model factory's inputs from
 * activityComponent.
 */
public final class FragmentComponent implements uz.a_2, MapZonesComponent, MapActions {
    public final AppComponent appComponent;
    /** appComponent under the name BlankFragment reads it by (app.di's singletonComponent). */
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final Fragment fragment;

    public FragmentComponent(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent,
            ActivityComponentImpl activityComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }
}
