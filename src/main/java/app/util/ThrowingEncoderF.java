/*
 * Encoder whose a method always throws the object ErrorFactory.create builds from the item, with a
 * static block that only feeds a nested ChainNode map to ConfigBuilder.build.
 */
package app.util;

import config.ConfigBuilder;
import errors.ErrorFactory;

public final class ThrowingEncoderF implements rl.d_2 {

    public static final ThrowingEncoderF INSTANCE = new ThrowingEncoderF();

    static {
        Class<ChainNode> c = ChainNode.class;
        Class<ChainNode> c1 = ChainNode.class;
        Class<ChainNode> c2 = ChainNode.class;
        Class<ChainNode> c3 = ChainNode.class;
        Class<ChainNode> c4 = ChainNode.class;
        // Every local here is ChainNode.class; ChainIndex(1) sits innermost, wrapped by chains 2
        // through 6, and build's result is discarded.
        ConfigBuilder.build(ConfigBuilder.mapOf(ChainNode.class,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c4,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c3,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c2, ConfigBuilder.chain(ConfigBuilder.mapOf(c1, ConfigBuilder.chain(ConfigBuilder.mapOf(c, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object item, Object output) {
        throw ErrorFactory.create(item);
    }
}
