package app.util;

import app.access.Accessor;
import app.config.ConfigBuilder;
import app.errors.ErrorFactory;

public final class ThrowingTypeAdapterA implements Accessor {
    public static final ThrowingTypeAdapterA INSTANCE = new ThrowingTypeAdapterA();

    // Registers a binding nested two levels deep
    static {
        ConfigBuilder.register(ConfigBuilder.bind(ChainNode.class, ConfigBuilder.chain(ConfigBuilder.bind(ChainNode.class, new ChainIndex(1)), 2)));
    }

    // Writing is not supported and always throws
    @Override
    public final void write(Object target, Object value) {
        throw ErrorFactory.create(target);
    }
}
