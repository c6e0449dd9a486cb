// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager: makes the component of one
// fragment from the component of the activity that hosts it (found as SecondActivity finds its own).
package injection;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;

import components.FragmentComponent;

public final class ComponentManager implements uz.b_2 {
    private final Fragment fragment;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Built on first use, once the fragment has a host. */
    @Override
    public Object w0() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    Object host = fragment.getHost();
                    if (host == null) {
                        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
                    }
                    ActivityComponentImpl activityComponent =
                            (ActivityComponentImpl) app.util.ig_2.b(fragment.requireActivity(), rz.a_2.class);
                    component = new FragmentComponent(activityComponent.singletonComponent,
                            activityComponent.activityRetainedComponent, activityComponent, fragment);
                }
            }
        }
        return component;
    }
}
