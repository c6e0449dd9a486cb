// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint under the
// name MapFragment asks AlertDialogs.resolveComponent (EntryPoints) for (BlankFragment asks ig_2 for it as rz.b_2); the fragment's component
// (components.FragmentComponent) implements it.
package viewmodels;

public interface MapActions {
}
