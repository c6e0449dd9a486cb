/*
 * Registers a three-level ChainNode chain, built from ChainIndex 1 and linked at 2 and 3, when the
 * class loads. The shared INSTANCE rejects by throwing ErrorFactory's exception.
 */
package app.util;

import ds.ConfigBuilder;
import rl.Accessor;
import u.ErrorFactory;

public final class ChainedRegistry3 implements Accessor {
    public static final ChainedRegistry3 INSTANCE = new ChainedRegistry3();

    static {
        ConfigBuilder.register(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, new ChainIndex(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object obj, Object options) {
        throw ErrorFactory.newException(obj);
    }
}
