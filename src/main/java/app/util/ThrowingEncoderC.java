/*
 * Encoder whose a method always throws what ErrorFactory.create returns for the item; the static
 * block builds ChainIndex 1 nested in chain 2 and drops the built value.
 */
package app.util;

import config.ConfigBuilder;
import errors.ErrorFactory;

public final class ThrowingEncoderC implements rl.d_2 {

    public static final ThrowingEncoderC INSTANCE = new ThrowingEncoderC();

    static {
        Class<ChainNode> c = ChainNode.class;
        ConfigBuilder.build(ConfigBuilder.mapOf(ChainNode.class, ConfigBuilder.chain(ConfigBuilder.mapOf(c, new ChainIndex(1)), 2)));
    }

    @Override
    public final void a(Object item, Object output) {
        throw ErrorFactory.create(item);
    }
}
