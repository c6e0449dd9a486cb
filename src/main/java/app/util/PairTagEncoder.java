/*
 * INSTANCE rejects every encode call by throwing ErrorFactory.unsupported(obj). On class load it
 * registers two nested ChainNode bindings, the inner with index 1 and the outer wrapped with 2.
 */
package app.util;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.errors.ErrorFactory;

public final class PairTagEncoder implements Accessor {
    public static final PairTagEncoder INSTANCE = new PairTagEncoder();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ConfigBuilder.register(ConfigBuilder.bind(cls, ConfigBuilder.wrap(ConfigBuilder.bind(cls, new ChainIndex(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ErrorFactory.unsupported(obj);
    }
}
