// Stands for androidx.savedstate.SavedStateRegistryOwner (savedstate 1.3): a lifecycle owner (androidx.lifecycle.g0_2)
// that is the real SavedStateRegistryOwner.
package savedstate;

public interface g_2 extends androidx.lifecycle.g0_2, androidx.savedstate.SavedStateRegistryOwner {
}
