// Stands for androidx.savedstate's SavedStateRegistry.SavedStateProvider; it is the real one (saveState()).
package savedstate;

public interface SavedStateSaver extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
