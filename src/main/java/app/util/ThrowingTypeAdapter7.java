package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

/**
 * Accessor that rejects every write. INSTANCE exists before the static block runs.
 */
public final class ThrowingTypeAdapter7 implements Accessor {
    public static final ThrowingTypeAdapter7 INSTANCE = new ThrowingTypeAdapter7();

    // Registers a binding nested two levels deep
    static {
        // The inner bind carries index 1 and the outer chain index 2.
        ConfigBuilder.register(ConfigBuilder.bind(ChainNode.class, ConfigBuilder.chain(ConfigBuilder.bind(ChainNode.class, new ChainIndex(1)), 2)));
    }

    // Writing is not supported and always throws
    @Override
    public final void write(Object target, Object value) {
        // The value is ignored and the error is built from target alone.
        throw ErrorFactory.create(target);
    }
}
