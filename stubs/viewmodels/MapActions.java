// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint under the
// name MapFragment asks AlertDialogs.resolveComponent (EntryPoints) for; the fragment's component
// (components.FragmentComponent) implements it.
package viewmodels;

public interface MapActions {
}
