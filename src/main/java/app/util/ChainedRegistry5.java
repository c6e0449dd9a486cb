/*
 * Registers an eleven-level ChainNode chain, starting from ChainIndex 1 and linked at 2 through
 * 11, once when the class is first loaded. The shared INSTANCE answers every reject call by
 * throwing the exception ErrorFactory builds from the rejected object, whatever the options are.
 */
package app.util;

import ds.ConfigBuilder;
import rl.Accessor;
import u.ErrorFactory;

public final class ChainedRegistry5 implements Accessor {
    public static final ChainedRegistry5 INSTANCE = new ChainedRegistry5();

    static {
        // Each chain call wraps the previous link, so the innermost node holds ChainIndex 1 and
        // the outermost link is 11.
        ConfigBuilder.register(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, ConfigBuilder.link(ConfigBuilder.chain(ChainNode.class, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void reject(Object obj, Object options) {
        throw ErrorFactory.newException(obj);
    }
}
