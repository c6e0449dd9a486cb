package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

/**
 * Accessor that rejects every write. INSTANCE exists before the static block runs.
 */
public final class ThrowingTypeAdapter8 implements Accessor {
    public static final ThrowingTypeAdapter8 INSTANCE = new ThrowingTypeAdapter8();

    // Registers a single binding
    static {
        // A single bind with index 1 and no chain around it.
        ConfigBuilder.register(ConfigBuilder.bind(ChainNode.class, new ChainIndex(1)));
    }

    // Writing is not supported and always throws
    @Override
    public final void write(Object target, Object value) {
        // The value is ignored; the error is built from target.
        throw ErrorFactory.create(target);
    }
}
