package app.util;

import access.Accessor;
import errors.ErrorFactory;
import registry.ConfigBuilder;

public final class ChainRegistrar1B implements Accessor {
    /**
     * INSTANCE is created before the static block runs, so registration follows it.
     */
    public static final ChainRegistrar1B INSTANCE = new ChainRegistrar1B();

    // Registers a single PathRoot entry when the class is loaded.
    static {
        Class<PathRoot> stubClass = PathRoot.class;
        ComposableStub impl = new ComposableStub(1);

        // This is a single binding with no nest level. It runs once per class load.
        ConfigBuilder.register(
                ConfigBuilder.bind(
                        stubClass,
                        impl
                )
        );
    }

    // Not supported; always throws.
    @Override
    public void accept(Object target, Object value) {
        throw ErrorFactory.create(target);
    }
}
