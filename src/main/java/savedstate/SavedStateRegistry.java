// The registry of saved state that a SavedStateOwner exposes.
package savedstate;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public final LinkedHashMap<String, SavedStateSaver> components = new LinkedHashMap<>();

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
