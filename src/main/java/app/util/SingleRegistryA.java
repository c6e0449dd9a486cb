/*
 * Registers a two-level ChainNode chain, built from ChainIndex 1 and linked at 2, once on class
 * load. The shared INSTANCE rejects by throwing ErrorFactory's exception.
 */
package app.util;

import ds.ConfigBuilder;
import rl.Accessor;
import u.ErrorFactory;

public final class SingleRegistryA implements Accessor {
    public static final SingleRegistryA INSTANCE = new SingleRegistryA();

    static {
        ConfigBuilder.register(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, new ChainIndex(1)), 2)));
    }

    @Override
    public final void reject(Object obj, Object options) {
        throw ErrorFactory.newException(obj);
    }
}
