/*
 * Singleton Accessor whose encode always throws ErrorFactory.unsupported(obj). Loading the class
 * registers a single ChainNode binding with index 1.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class MonoTagEncoder implements Accessor {
    public static final MonoTagEncoder INSTANCE = new MonoTagEncoder();

    static {
        ConfigBuilder.register(ConfigBuilder.bind(ChainNode.class, new ChainIndex(1)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ErrorFactory.unsupported(obj);
    }
}
