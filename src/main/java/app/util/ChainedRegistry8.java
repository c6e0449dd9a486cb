/*
 * Registers a five-level ChainNode chain, starting from ChainIndex 1 and linked at 2 through 5,
 * once when the class first loads. The shared INSTANCE rejects by throwing ErrorFactory's
 * exception for the object.
 */
package app.util;

import ds.ConfigBuilder;
import rl.Accessor;
import u.ErrorFactory;

public final class ChainedRegistry8 implements Accessor {
    public static final ChainedRegistry8 INSTANCE = new ChainedRegistry8();

    static {
        ConfigBuilder.register(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, new ChainIndex(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object obj, Object options) {
        throw ErrorFactory.newException(obj);
    }
}
