package ds;

import app.util.ChainIndex;

import java.util.HashMap;

/**
 * app.config.ConfigBuilder where chain makes the one-entry map and link wraps a level.
 */
public abstract class ConfigBuilder extends app.config.ConfigBuilder {
    public static HashMap chain(Class key, Object tag) {
        return bind(key, tag);
    }

    public static ChainIndex link(HashMap properties, int index) {
        return nest(properties, index);
    }
}
