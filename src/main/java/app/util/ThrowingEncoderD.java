/*
 * Encoder whose a method always throws what ErrorFactory.create returns for the item, with a
 * static block that only runs ConfigBuilder.build on a deeply nested ChainNode map.
 */
package app.util;

import config.ConfigBuilder;
import errors.ErrorFactory;

public final class ThrowingEncoderD implements rl.d_2 {

    public static final ThrowingEncoderD INSTANCE = new ThrowingEncoderD();

    static {
        Class<ChainNode> c = ChainNode.class;
        Class<ChainNode> c1 = ChainNode.class;
        Class<ChainNode> c2 = ChainNode.class;
        Class<ChainNode> c3 = ChainNode.class;
        Class<ChainNode> c4 = ChainNode.class;
        Class<ChainNode> c5 = ChainNode.class;
        Class<ChainNode> c6 = ChainNode.class;
        Class<ChainNode> c7 = ChainNode.class;
        Class<ChainNode> c8 = ChainNode.class;
        Class<ChainNode> c9 = ChainNode.class;
        // All ten locals hold the same ChainNode.class; the nesting runs outward from
        // ChainIndex(1) through chain numbers 2 to 11, one mapOf per level, and the value build
        // returns is not kept.
        ConfigBuilder.build(ConfigBuilder.mapOf(ChainNode.class,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c9,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c8,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c7,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c6,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c5,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c4,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c3,
                ConfigBuilder.chain(ConfigBuilder.mapOf(c2, ConfigBuilder.chain(ConfigBuilder.mapOf(c1, ConfigBuilder.chain(ConfigBuilder.mapOf(c, new ChainIndex(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void a(Object item, Object output) {
        throw ErrorFactory.create(item);
    }
}
