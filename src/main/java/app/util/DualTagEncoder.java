/*
 * Holds one INSTANCE whose encode throws the error from ErrorFactory.unsupported for any input.
 * Its static block registers a two-level ChainNode binding, index 1 wrapped with 2.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class DualTagEncoder implements Accessor {
    public static final DualTagEncoder INSTANCE = new DualTagEncoder();

    static {
        ConfigBuilder.register(ConfigBuilder.bind(ChainNode.class, ConfigBuilder.wrap(ConfigBuilder.bind(ChainNode.class, new ChainIndex(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ErrorFactory.unsupported(obj);
    }
}
