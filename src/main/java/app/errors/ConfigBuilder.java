package app.errors;

import app.util.ChainIndex;

import java.util.HashMap;
import java.util.Map;

/**
 * app.config.ConfigBuilder, with bind also named bindType, nest atLevel and register install; illegalState is the
 * exception the callers throw with a message (ComposeScreens).
 */
public abstract class ConfigBuilder extends app.config.ConfigBuilder {
    public static HashMap bindType(Class key, Object tag) {
        return bind(key, tag);
    }

    public static ChainIndex atLevel(HashMap properties, int index) {
        return nest(properties, index);
    }

    public static Map install(HashMap properties) {
        return register(properties);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
