/*
 * INSTANCE's encode always throws ErrorFactory.unsupported(obj). Loading the class registers four
 * nested ChainNode bindings, with index 1 at the core and wrapped outward with 2, 3 and 4.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class QuadTagEncoder implements Accessor {
    public static final QuadTagEncoder INSTANCE = new QuadTagEncoder();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ConfigBuilder.register(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, new ChainIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ErrorFactory.unsupported(obj);
    }
}
