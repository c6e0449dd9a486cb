/*
 * Singleton Accessor whose encode throws ErrorFactory.unsupported(obj) for every input. Its static
 * block registers five nested ChainNode bindings: the innermost has index 1, and each enclosing
 * level is wrapped with 2, 3, 4 and then 5.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class PentaTagEncoder implements Accessor {
    public static final PentaTagEncoder INSTANCE = new PentaTagEncoder();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ConfigBuilder.register(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, new ChainIndex(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ErrorFactory.unsupported(obj);
    }
}
