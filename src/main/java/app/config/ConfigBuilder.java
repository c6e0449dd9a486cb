package app.config;

import app.util.ChainIndex;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the property maps of encoder fields: each map holds one annotation class and its tag,
 * and a finished map is kept as an unmodifiable copy. The other ConfigBuilder names extend this.
 */
public abstract class ConfigBuilder {
    /**
     * Returns a mutable HashMap holding one entry, so callers may add more.
     */
    public static HashMap bind(Class key, Object tag) {
        HashMap map = new HashMap<>();
        map.put(key, tag);
        return map;
    }

    public static HashMap pair(Class key, Object tag) {
        return bind(key, tag);
    }

    public static HashMap of(Class key, Object tag) {
        return bind(key, tag);
    }

    public static HashMap annotationMap(Class key, Object tag) {
        return bind(key, tag);
    }

    /**
     * Copies first, so later changes to the map are not visible through the result.
     */
    public static Map register(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map finish(HashMap properties) {
        return register(properties);
    }

    /**
     * Freezes the inner level's properties and returns the tag of the next level out.
     */
    public static ChainIndex nest(HashMap properties, int index) {
        register(properties);
        return new ChainIndex(index);
    }

    public static ChainIndex wrap(HashMap properties, int index) {
        return nest(properties, index);
    }

    public static ChainIndex nextTag(HashMap properties, int index) {
        return nest(properties, index);
    }

    public static ChainIndex chain(HashMap properties, int index) {
        return nest(properties, index);
    }

    /**
     * Hands on a finished item: a Runnable is run, anything else is let go.
     */
    public static void accept(Object item) {
        if (item instanceof Runnable) {
            ((Runnable) item).run();
        }
    }
}
