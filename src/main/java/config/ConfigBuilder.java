package config;

import app.util.ChainIndex;

import java.util.HashMap;
import java.util.Map;

/**
 * app.config.ConfigBuilder under the names path, mapOf, at and build; interpolate is the linear step
 * between two samples that PiecewiseInterpolator takes.
 */
public abstract class ConfigBuilder extends app.config.ConfigBuilder {
    public static HashMap path(Class key, Object tag) {
        return bind(key, tag);
    }

    public static HashMap mapOf(Class key, Object tag) {
        return bind(key, tag);
    }

    public static ChainIndex at(HashMap properties, int index) {
        return nest(properties, index);
    }

    public static Map build(HashMap properties) {
        return register(properties);
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
