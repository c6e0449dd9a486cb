// Stand-in for CameraX's androidx.camera.core.impl.OptionsBundle, because CameraX is not served (Google Maven only).
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Options by id, in insertion order. */
public class OptionsBundle implements Config {
    /**
     * The map keeps insertion order here, while CameraX's OptionsBundle keeps options sorted by
     * id, so listOptions and findOptions give a different order.
     */
    protected final Map<Option<?>, Object> options;

    OptionsBundle(Map<Option<?>, Object> options) {
        this.options = options;
    }

    public static OptionsBundle from(Config otherConfig) {
        Map<Option<?>, Object> copy = new LinkedHashMap<>();
        for (Option<?> opt : otherConfig.listOptions()) {
            copy.put(opt, otherConfig.retrieveOption(opt));
        }
        return new OptionsBundle(copy);
    }

    @Override
    public boolean containsOption(Option<?> id) {
        return options.containsKey(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <ValueT> ValueT retrieveOption(Option<ValueT> id) {
        if (!options.containsKey(id)) {
            throw new IllegalArgumentException("Option does not exist: " + id.getId());
        }
        return (ValueT) options.get(id);
    }

    @Override
    public void findOptions(String idSearchString, OptionMatcher matcher) {
        for (Option<?> opt : options.keySet().toArray(new Option<?>[0])) {
            if (opt.getId().startsWith(idSearchString) && !matcher.onOptionMatched(opt)) {
                break;
            }
        }
    }

    @Override
    public Set<Option<?>> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }
}
