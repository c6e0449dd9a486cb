package gi;

import app.util.ChainIndex;

import java.util.HashMap;

/**
 * app.config.ConfigBuilder by its short names: e makes the one-entry map and c wraps a level.
 */
public abstract class d6_2 extends app.config.ConfigBuilder {
    public static HashMap e(Class key, Object tag) {
        return bind(key, tag);
    }

    public static ChainIndex c(HashMap properties, int index) {
        return nest(properties, index);
    }
}
