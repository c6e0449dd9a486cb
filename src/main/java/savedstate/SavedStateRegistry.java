// The registry of saved state that a SavedStateOwner exposes.
package savedstate;

import app.lifecycle.restore.SavedStateRestarter;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public final LinkedHashMap<String, SavedStateSaver> components;

    /**
     * Providers go in the restarter's map, which the controller's performSave writes out.
     */
    @SuppressWarnings("unchecked")
    public SavedStateRegistry(SavedStateRestarter owner) {
        this.components = owner.components;
    }

    /**
     * One provider a key; registering a second one under the same key throws.
     */
    public final void registerSavedStateProvider(String key, SavedStateSaver provider) {
        synchronized (components) {
            if (components.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            components.put(key, provider);
        }
    }
}
