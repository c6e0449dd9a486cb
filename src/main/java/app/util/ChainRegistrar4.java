/*
 * When the class is first initialized, it registers one four-level ConfigBuilder chain. Each level
 * binds PathRoot, and the innermost value is a ComposableStub made with 1. The static fields
 * initialize top to bottom, so INSTANCE exists before registration. Used as an Accessor, INSTANCE
 * rejects every accept call by throwing what ErrorFactory makes from the target.
 */
package app.util;

import access.Accessor;
import errors.ErrorFactory;
import registry.ConfigBuilder;

public final class ChainRegistrar4 implements Accessor {
    public static final ChainRegistrar4 INSTANCE = new ChainRegistrar4();

    // Registers a four-level nested PathRoot chain when the class is loaded.
    static {
        // All four locals are the same PathRoot.class; the names only say which level of the chain
        // each one binds.
        Class<PathRoot> dataClass = PathRoot.class;
        Class<PathRoot> entityClass = PathRoot.class;
        Class<PathRoot> rootClass = PathRoot.class;
        Class<PathRoot> stubClass = PathRoot.class;
        ComposableStub impl = new ComposableStub(1);

        // Evaluation runs innermost first: impl is bound to dataClass and nested with 2, then
        // bound to entityClass and nested with 3, then bound to rootClass and nested with 4.
        // Finally it is bound to stubClass and registered, giving four binds and three nests.
        ConfigBuilder.register(
                ConfigBuilder.bind(
                        stubClass,
                        ConfigBuilder.nest(
                                ConfigBuilder.bind(
                                        rootClass,
                                        ConfigBuilder.nest(
                                                ConfigBuilder.bind(
                                                        entityClass,
                                                        ConfigBuilder.nest(
                                                                ConfigBuilder.bind(
                                                                        dataClass,
                                                                        impl
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    // Not supported; always throws.
    @Override
    public void accept(Object target, Object value) {
        // Only target reaches ErrorFactory; value is ignored.
        throw ErrorFactory.create(target);
    }
}
