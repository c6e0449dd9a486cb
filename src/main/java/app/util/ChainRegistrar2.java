/*
 * Loading the class registers one nested ConfigBuilder entry built from PathRoot and a
 * ComposableStub made with 1. INSTANCE is declared above the static block, and static initializers
 * run in textual order, so it already exists when registration runs. As an Accessor it stores
 * nothing.
 */
package app.util;

import access.Accessor;
import errors.ErrorFactory;
import registry.ConfigBuilder;

public final class ChainRegistrar2 implements Accessor {
    public static final ChainRegistrar2 INSTANCE = new ChainRegistrar2();

    // Registers a two-level nested PathRoot chain when the class is loaded.
    static {
        Class<PathRoot> dataClass = PathRoot.class;
        Class<PathRoot> rootClass = PathRoot.class;
        ComposableStub impl = new ComposableStub(1);

        // Arguments are evaluated innermost first: impl is bound to dataClass, that binding is
        // nested with 2, the result is bound to rootClass, and only then registered.
        ConfigBuilder.register(
                ConfigBuilder.bind(
                        rootClass,
                        ConfigBuilder.nest(
                                ConfigBuilder.bind(
                                        dataClass,
                                        impl
                                ),
                                2
                        )
                )
        );
    }

    // Not supported; always throws.
    @Override
    public void accept(Object target, Object value) {
        throw ErrorFactory.create(target);
    }
}
