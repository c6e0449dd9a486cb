package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

/**
 * Accessor that rejects every write. INSTANCE is created before the static block, because static
 * initializers run in textual order.
 */
public final class ThrowingTypeAdapter4 implements Accessor {
    public static final ThrowingTypeAdapter4 INSTANCE = new ThrowingTypeAdapter4();

    // Registers a binding nested three levels deep
    static {
        // Indices rise from 1 at the innermost bind to 3 at the outermost chain.
        ConfigBuilder.register(ConfigBuilder.bind(ChainNode.class, ConfigBuilder.chain(ConfigBuilder.bind(ChainNode.class, ConfigBuilder.chain(ConfigBuilder.bind(ChainNode.class, new ChainIndex(1)), 2)), 3)));
    }

    // Writing is not supported and always throws
    @Override
    public final void write(Object target, Object value) {
        // The value is ignored and the error is built from target alone.
        throw ErrorFactory.create(target);
    }
}
