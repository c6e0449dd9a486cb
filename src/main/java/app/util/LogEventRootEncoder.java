/*
 * Singleton Accessor that finishes a single ChainNode annotation map with ChainIndex 1 when the
 * class loads; encode throws ErrorFactory.notSupported for any value.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class LogEventRootEncoder implements Accessor {
    public static final LogEventRootEncoder INSTANCE = new LogEventRootEncoder();

    static {
        ConfigBuilder.finish(ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.notSupported(value);
    }
}
