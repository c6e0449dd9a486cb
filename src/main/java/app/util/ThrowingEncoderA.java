/*
 * Encoder whose a method always throws what ErrorFactory.create returns for the item; its static
 * block only hands ConfigBuilder.build a ChainNode map chained three deep, ChainIndex 1 inside
 * chains 2 and 3, and discards the result.
 */
package app.util;

import config.ConfigBuilder;
import errors.ErrorFactory;

public final class ThrowingEncoderA implements rl.d_2 {

    public static final ThrowingEncoderA INSTANCE = new ThrowingEncoderA();

    static {
        Class<ChainNode> c = ChainNode.class;
        Class<ChainNode> c1 = ChainNode.class;
        ConfigBuilder.build(ConfigBuilder.mapOf(ChainNode.class, ConfigBuilder.chain(ConfigBuilder.mapOf(c1, ConfigBuilder.chain(ConfigBuilder.mapOf(c, new ChainIndex(1)), 2)), 3)));
    }

    @Override
    public final void a(Object item, Object output) {
        throw ErrorFactory.create(item);
    }
}
