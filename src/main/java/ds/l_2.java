package ds;

import app.util.ChainIndex;

import java.util.HashMap;
import java.util.Map;

/**
 * app.config.ConfigBuilder by its short names: p makes the one-entry map, i wraps a level and r
 * keeps the finished copy. g folds a packed colour into a data class hash, f an int.
 */
public abstract class l_2 extends app.config.ConfigBuilder {
    public static HashMap p(Class key, Object tag) {
        return bind(key, tag);
    }

    public static ChainIndex i(HashMap properties, int index) {
        return nest(properties, index);
    }

    public static Map r(HashMap properties) {
        return register(properties);
    }

    public static int g(int result, long color, int multiplier) {
        return (result + Long.hashCode(color)) * multiplier;
    }

    public static int f(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
