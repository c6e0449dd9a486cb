/*
 * Wraps a single FragmentContainerView as the binding root; getRoot returns the same view passed
 * to the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding implements pb.a_2 {

    public final FragmentContainerView rootView;

    public FragmentContainerBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }
    @Override public View getRoot() {
        return rootView;
    }
}
