// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (its constructors
// are package-private): wraps the one FragmentComponentManager.createContextWrapper makes, so inflaters and
// getSystemService go through the real wrapper.
package injection;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class InjectedContextWrapper extends ContextWrapper {
    public InjectedContextWrapper(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public InjectedContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
