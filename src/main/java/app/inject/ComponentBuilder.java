package app.inject;

import java.util.LinkedHashMap;

/** Collects the providers of a map binding by their key (Dagger's MapProviderFactory.Builder). */
public final class ComponentBuilder {
    public final LinkedHashMap<Object, javax.inject.Provider<Object>> entries = new LinkedHashMap<>(ComponentMap.defaultCapacity);

    public ComponentBuilder put(Object key, javax.inject.Provider<Object> provider) {
        this.entries.put(key, provider);
        return this;
    }
}
