package app.inject;

import java.util.Collections;
import java.util.Map;

/** A map binding's providers by their key, provided as the map itself (Dagger's MapProviderFactory). */
public final class ComponentMap implements vz.d_2 {
    public static final int defaultCapacity = 16;

    public final Map<Object, javax.inject.Provider<Object>> providers;

    public ComponentMap(Map<Object, javax.inject.Provider<Object>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Object get() {
        return this.providers;
    }
}
